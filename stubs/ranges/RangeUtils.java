// Stand-in: Kotlin's Long.coerceIn(min, max) under a decompiled name.
package ranges;

public final class RangeUtils {
    public static long coerceIn(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }
}
