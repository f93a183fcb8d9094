// Stand-in: another decompiled name of material3's DatePickerState; the pickers made here are of this class.
package app.compose.material;

public final class DatePickerState extends Q.k1_2 {
    public DatePickerState(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }
}
