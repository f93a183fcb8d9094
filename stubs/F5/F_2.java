// Stand-in: an obfuscated holder of a cached icon vector (m = InfoSquare).
package F5;

public final class F_2 {
    public static s0.f_2 m;
}
