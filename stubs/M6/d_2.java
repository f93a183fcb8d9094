// Stand-in: an obfuscated kotlin-reflect class (a type-mapping mode: k = the default).
package M6;

public final class d_2 {
    public static final d_2 k = new d_2();
}
