// Stand-in: Compose foundation's Modifier.background(color, shape), kept as a setting.
package androidx.compose.foundation;

import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    public static ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, Shape shape) {
        return ModifierKt.setting(modifier, "background", Long.toHexString(color) + " " + shape);
    }
}
