// Stand-in: kotlin.time.Duration's operations under a decompiled name; a duration is a long of nanoseconds
// here, Long.MAX_VALUE / MIN_VALUE standing for the infinities.
package clock;

public final class DurationValue {
    public static final int marker = 0;

    public static long negate(long duration) {
        return duration == Long.MIN_VALUE ? Long.MAX_VALUE : -duration;
    }

    public static long plus(long a, long b) {
        long sum = a + b;
        return ((a ^ sum) & (b ^ sum)) < 0 ? (a < 0 ? Long.MIN_VALUE : Long.MAX_VALUE) : sum;
    }
}
