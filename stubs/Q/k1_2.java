// Stand-in: material3's DatePickerState under an obfuscated name (restored from its saved values): a DatePickerState.
package Q;

public class k1_2 extends app.compose.material.DatePickerState {
    public k1_2(Long selectedDateMillis, Long displayedMonthMillis, kotlin.ranges.IntRange yearRange, int displayMode, w0_2 selectableDates,
            java.util.Locale locale) {
        super(selectedDateMillis);
    }
}
