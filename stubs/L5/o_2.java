// Stand-in: an obfuscated kotlin-reflect class (the built-in FqNames: d = kotlin.Unit).
package L5;

public final class o_2 {
    public static final m6.d_2 d = new m6.d_2("kotlin.Unit");
}
