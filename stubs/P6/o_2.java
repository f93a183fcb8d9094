// Stand-in: Kotlin's CharSequence.isBlank under an obfuscated name (q0).
package P6;

public final class o_2 {
    public static boolean q0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
