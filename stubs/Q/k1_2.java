// Stand-in: the obfuscated name of material3's DatePickerState; app.compose.material.DatePickerState (the pickers made) extends it.
package Q;

public class k1_2 extends app.compose.ui.DatePickerState {
    public k1_2(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }
}
