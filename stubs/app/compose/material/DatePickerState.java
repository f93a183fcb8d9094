// Stand-in: another decompiled name of material3's DatePickerState; the pickers made here are of this class.
package app.compose.material;

public class DatePickerState extends app.compose.ui.DatePickerState {
    public DatePickerState(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }
}
