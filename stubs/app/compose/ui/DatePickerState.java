// Stand-in: material3's DatePickerState under a decompiled name: the picked day, as UTC milliseconds.
package app.compose.ui;

public interface DatePickerState {
    Long getSelectedDateMillis();
}
