// Stand-in: an obfuscated, R8-merged facade: w = coerceIn(value, range), o = coerceAtLeast, s = coerceIn (the real
// RangesKt's); U / V = Constraints.offset(horizontal, vertical) (V with a defaults mask: 2 = no vertical offset).
package j2;

public final class u_2 {
    public static Comparable w(Comparable value, kotlin.ranges.ClosedFloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    public static float o(float value, float min) { return kotlin.ranges.RangesKt.coerceAtLeast(value, min); }

    public static float s(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static long U(int horizontal, int vertical, long c) {
        return Z0.a_2.create(Math.max(0, Z0.a_2.k(c) + horizontal), add(Z0.a_2.i(c), horizontal),
                Math.max(0, Z0.a_2.j(c) + vertical), add(Z0.a_2.h(c), vertical));
    }

    public static long V(int horizontal, int vertical, int mask, long c) {
        return U(horizontal, (mask & 2) != 0 ? 0 : vertical, c);
    }

    private static int add(int max, int delta) {
        return max == Z0.a_2.Infinity ? max : Math.max(0, max + delta);
    }
}
