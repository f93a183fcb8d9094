package clock;

import common.Conversions;

import durations.DurationFactory;
import durations.UnitConversion;

import kotlin.jvm.internal.Intrinsics;

public abstract class MonotonicClock implements Comparable {
  /**
   * Returns the time elapsed since mark, where mark is a nanosecond reading relative to
   * startNanoTime.
   */
  public static long elapsedFrom(long mark) {
    int zero = ClockStart.zero;
    // Measuring from class load keeps readings far below the long range, so overflow only comes
    // from extreme marks.
    long now = System.nanoTime() - ClockStart.startNanoTime;
    ClockUnit unit = ClockUnit.NANOSECONDS;
    Intrinsics.checkNotNullParameter(unit, "unit");
    long result;
    // A mark of Long.MAX_VALUE or Long.MIN_VALUE stands for an infinite reading
    if ((mark - 1L | 1L) == Long.MAX_VALUE) {
      result = DurationValue.negate(Conversions.toInfiniteDuration(mark));
    } else {
      long diff = now - mark;
      // The subtraction overflowed
      if (((diff ^ now) & ~(diff ^ mark)) < 0L) {
        ClockUnit millis = ClockUnit.MILLISECONDS;
        // Splits both readings into whole milliseconds and a remainder so neither difference
        // overflows.
        if (unit.compareTo(millis) < 0) {
          long unitsPerMilli = UnitConversion.convert(1L, millis, unit);
          // With 1,000,000 units per millisecond, now 2,500,000 and mark -1,000,000 give 3 ms plus
          // 500,000 units.
          long millisDiff = now / unitsPerMilli - mark / unitsPerMilli;
          long remainderDiff = now % unitsPerMilli - mark % unitsPerMilli;
          int marker = DurationValue.marker;
          result = DurationValue.plus(DurationFactory.toDuration(millisDiff, millis), DurationFactory.toDuration(remainderDiff, unit));
        } else {
          // At millisecond or coarser units, an overflowed difference is reported as an infinite
          // duration.
          result = DurationValue.negate(Conversions.toInfiniteDuration(diff));
        }
      } else {
        result = DurationFactory.toDuration(diff, unit);
      }
    }
    return result;
  }
}
