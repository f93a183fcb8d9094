// Stand-in: Kotlin's coerceIn(value, range) under a decompiled name (clamp), the real RangesKt's.
package app.compose.easing;

public final class Easing {
    public static Comparable clamp(Comparable value, kotlin.ranges.ClosedFloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }
}
