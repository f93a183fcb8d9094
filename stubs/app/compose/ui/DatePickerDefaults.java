// Stand-in: material3's DatePickerDefaults under a decompiled name: the years offered and the selectable days.
package app.compose.ui;

public final class DatePickerDefaults {
    public static final ranges.IntRange yearRange = new ranges.IntRange(1900, 2100);
    public static final SelectableDates allDates = new SelectableDates();
}
