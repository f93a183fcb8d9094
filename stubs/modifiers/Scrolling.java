// Stand-in: Compose foundation's verticalScroll and rememberScrollState under a decompiled name (everything
// shows at once here, so the scroll state is a plain object).
package modifiers;

import androidx.compose.ui.ModifierKt;

public final class Scrolling {
    public static ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return ModifierKt.setting(modifier, "verticalScroll", null);
    }

    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) {
        // Not remembered across recompositions, unlike Compose.
        return "ScrollState";
    }
}
