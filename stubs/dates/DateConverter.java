// Stand-in: kotlinx-datetime's LocalDate over java.time, with the epoch-day count the code reads.
package dates;

import java.time.LocalDate;

public class DateConverter {
    private final LocalDate date;

    public DateConverter(LocalDate date) {
        this.date = date;
    }

    public long toEpochDays() {
        return date.toEpochDay();
    }
}
