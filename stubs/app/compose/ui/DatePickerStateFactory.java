// Stand-in: rememberDatePickerState's initializer under a decompiled name: a new state on the selected day.
package app.compose.ui;

import java.util.Locale;
import kotlin.jvm.functions.Function0;

public final class DatePickerStateFactory implements Function0<Object> {
    private final Long selectedDateMillis;

    public DatePickerStateFactory(Long selectedDateMillis, Long displayedMonthMillis, ranges.IntRange yearRange,
            int displayMode, SelectableDates selectableDates, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
    }

    @Override
    public Object invoke() {
        return new app.compose.material.DatePickerState(selectedDateMillis);
    }
}
