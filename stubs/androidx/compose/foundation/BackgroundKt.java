// Stand-in: Compose foundation's Modifier.background (colour and shape, or brush), kept as a setting.
package androidx.compose.foundation;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    public static ModifierImpl background(androidx.compose.ui.Modifier modifier, long color, Shape shape) {
        return ModifierKt.setting(modifier, "background", Long.toHexString(color) + " " + shape);
    }

    public static ModifierImpl background(androidx.compose.ui.Modifier modifier, Object brush) {
        return ModifierKt.setting(modifier, "background", brush);
    }

    /** Modifier.background(color) with the modifier after the colour, as the decompiled code calls it. */
    public static ModifierImpl backgroundColor(long color, androidx.compose.ui.Modifier modifier) {
        return ModifierKt.setting(modifier, "background", Long.toHexString(color));
    }
}
