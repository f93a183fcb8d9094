// Stand-in: another decompiled name of kotlinx-datetime's LocalDate (see DateConverter).
package dates;

public final class DateValue extends DateConverter {
    public DateValue(java.time.LocalDate date) {
        super(date);
    }
}
