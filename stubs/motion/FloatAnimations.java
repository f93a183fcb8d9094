// Stand-in: Compose animation's animateFloatAsState(target, spec, label) under a decompiled name: nothing is
// animated here, so the state holds the target at once.
package motion;

import androidx.compose.runtime.Composer;
import runtime.MutableValue;

public final class FloatAnimations {
    public static runtime.ValueState animateFloat(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = runtime.ComposeRuntime.mutableStateOf(target, runtime.EqualityPolicy.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        if (!Float.valueOf(target).equals(state.getValue())) state.setValue(target);
        return state;
    }
}
