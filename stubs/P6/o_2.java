// Stand-in: an obfuscated facade of kotlin.text: u0 = takeLast, L0 = take.
package P6;

public final class o_2 {
    public static String u0(String text, int n) { return kotlin.text.StringsKt.takeLast(text, n); }

    public static String L0(String text, int n) { return kotlin.text.StringsKt.take(text, n); }
}
