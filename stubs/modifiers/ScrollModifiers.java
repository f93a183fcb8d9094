// Stand-in: Compose foundation's rememberScrollState and Modifier.verticalScroll under a decompiled name (kept, nothing scrolls).
package modifiers;

import androidx.compose.runtime.StateKt;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.ModifierKt;

public final class ScrollModifiers {
    /** The scroll position, remembered as Compose's ScrollState is (it stays at 0 here). */
    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = StateKt.mutableStateOf(0, StateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static ModifierImpl verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        // The state is dropped, so nothing scrolls, unlike Compose.
        return ModifierKt.setting(modifier, "verticalScroll", null);
    }
}
