// Stand-in: an obfuscated Kotlin ranges facade: w = coerceIn(value, range), the real RangesKt's.
package j2;

public final class u_2 {
    public static Comparable w(Comparable value, kotlin.ranges.ClosedFloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }
}
