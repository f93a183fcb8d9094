// Stand-in: material3's DatePickerDefaults under a decompiled name: the years offered and the selectable days.
package app.compose.ui;

public final class DatePickerDefaults {
    public static final ranges.IntRange yearRange = new ranges.IntRange(1900, 2100);
    public static final SelectableDates allDates = new Q.w0_2();

    /** DatePickerHeadline: the selected day, formatted, or "Selected date" while none is. */
    public void headline(Long selectedDateMillis, int displayMode, DateFormatter formatter, ui.ModifierChain modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        String text = selectedDateMillis == null ? "Selected date" : formatter.formatDate(selectedDateMillis);
        Q.l4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
