// Stand-in: kotlin.time.DurationUnit under a decompiled name.
package clock;

import java.util.concurrent.TimeUnit;

public enum ClockUnit {
    NANOSECONDS(TimeUnit.NANOSECONDS), MICROSECONDS(TimeUnit.MICROSECONDS), MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS), MINUTES(TimeUnit.MINUTES), HOURS(TimeUnit.HOURS), DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    ClockUnit(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
