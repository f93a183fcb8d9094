// Stand-in: an obfuscated holder of a cached icon vector (g = Filled.Money).
package a;

public final class a_2 {
    public static s0.f_2 g;
}
