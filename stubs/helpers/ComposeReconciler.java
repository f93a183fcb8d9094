// Stand-in: an outlined string helper of the decompiled code: appends a value and a closing char and returns the text.
package helpers;

public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    public static String appendAndClose(StringBuilder sb, boolean value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
