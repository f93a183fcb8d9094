// Stand-in: an obfuscated holder of a cached icon vector (b = AdjustmentsHorizontal).
package w0;

public final class c_2 {
    public static s0.f_2 b;
}
