// Stand-in: Compose foundation's size modifiers, kept as settings.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierKt;

public final class SizeKt {
    public static ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return ModifierKt.setting(modifier, "fillMaxWidth", fraction);
    }

    public static ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return ModifierKt.setting(modifier, "height", height);
    }
}
