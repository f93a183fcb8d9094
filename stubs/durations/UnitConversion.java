// Stand-in: kotlin.time's convertDurationUnit(value, sourceUnit, targetUnit) under a decompiled name.
package durations;

import clock.ClockUnit;

public final class UnitConversion {
    public static long convert(long value, ClockUnit source, ClockUnit target) {
        return target.timeUnit.convert(value, source.timeUnit);
    }
}
