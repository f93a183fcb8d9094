// Stand-in: kotlinx-datetime's LocalDate.Companion under a decompiled name (only referenced).
package academy.ui;

public final class DateSelection {
    public static final DateSelection INSTANCE = new DateSelection();
}
