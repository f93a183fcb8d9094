// Stand-in: material3's DatePickerState under a decompiled name: the picked day, as UTC milliseconds
// (getSelectedDateMillis), and the selectable days' state.
package app.compose.ui;

public class DatePickerState extends androidx.compose.material3.DatePickerState {
    public DatePickerState(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }
}
