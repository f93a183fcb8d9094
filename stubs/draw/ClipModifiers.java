// Stand-in: Compose UI's Modifier.clip(shape) under a decompiled name, kept as a setting.
package draw;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    public static ModifierImpl clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return ModifierKt.setting(modifier, "clip", shape);
    }
}
