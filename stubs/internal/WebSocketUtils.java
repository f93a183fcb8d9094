// Stand-in: okhttp's internal Util under a decompiled name: closeQuietly, delimiterOffset, trimSubstring, userAgent.
package internal;

public final class WebSocketUtils {
    public static final String userAgent = "okhttp/4";

    public static void closeQuietly(Object response) { }

    public static int delimiterOffset(String text, char delimiter, int start, int end) {
        for (int i = start; i < end; i++) {
            if (text.charAt(i) == delimiter) return i;
        }
        return end;
    }

    /** delimiterOffset with the default end (the text's length, mask 4). */
    public static int delimiterOffsetDefault(String text, char delimiter, int start, int end, int defaults) {
        return delimiterOffset(text, delimiter, start, (defaults & 4) != 0 ? text.length() : end);
    }

    public static String trimSubstring(int start, int end, String text) { return text.substring(start, end).trim(); }
}
