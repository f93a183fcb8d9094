// Stand-in: the obfuscated name of material3's DatePickerState; app.compose.material.DatePickerState (the pickers made) extends it.
// Its saver restores one from the saved values (selected date, displayed month, years, mode, selectable dates, locale).
package Q;

public class k1_2 extends app.compose.ui.DatePickerState {
    public k1_2(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }

    public k1_2(Long selectedDateMillis, Long displayedMonthMillis, kotlin.ranges.IntRange yearRange, int displayMode, w0_2 selectableDates,
            java.util.Locale locale) {
        this(selectedDateMillis);
    }
}
