// Stand-in: kotlin.time's Long.toDuration(unit) under a decompiled name (see clock.DurationValue).
package durations;

import clock.ClockUnit;

public final class DurationFactory {
    public static long toDuration(long value, ClockUnit unit) {
        return unit.timeUnit.toNanos(value);
    }
}
