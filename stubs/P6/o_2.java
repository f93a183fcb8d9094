// Stand-in: an obfuscated facade of kotlin.text (StringsKt): u0 = takeLast, L0 = take, x0 = substringBeforeLast,
// q0 = isBlank.
package P6;

public class o_2 {
    public static String u0(String text, int n) { return kotlin.text.StringsKt.takeLast(text, n); }

    public static String L0(String text, int n) { return kotlin.text.StringsKt.take(text, n); }

    public static String x0(String text, String delimiter) {
        int at = text.lastIndexOf(delimiter);
        return at < 0 ? text : text.substring(0, at);
    }

    public static boolean q0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
