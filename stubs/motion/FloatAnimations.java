// Stand-in: Compose animation's animateFloatAsState(target, spec, label) under a decompiled name: nothing is
// animated here, so the state holds the target at once.
package motion;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class FloatAnimations {
    public static androidx.compose.runtime.State animateFloat(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = runtime.ComposeRuntime.mutableStateOf(target, runtime.EqualityPolicy.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        // Jumps straight to target; Compose animates there over spec.
        if (!Float.valueOf(target).equals(state.getValue())) state.setValue(target);
        return state;
    }
}
