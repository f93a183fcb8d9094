// Stand-in: the obfuscated WindowInsetsHolder.current(composer); e = one of its insets (which one is not known).
package x;

public final class b_2 {
    public final Object e = "insets";

    public static b_2 e(androidx.compose.runtime.Composer composer) { return new b_2(); }
}
