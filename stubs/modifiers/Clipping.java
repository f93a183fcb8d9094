// Stand-in: Compose UI's Modifier.clip(shape) under a decompiled name, kept as a setting.
package modifiers;

import androidx.compose.ui.ModifierKt;

public final class Clipping {
    public static ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ModifierKt.setting(modifier, "clip", shape);
    }
}
