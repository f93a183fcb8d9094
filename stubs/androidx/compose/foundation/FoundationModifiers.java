// Stand-in: Compose foundation's Modifier.clipToBounds and Modifier.background(color, shape) under a decompiled name (kept as settings).
package androidx.compose.foundation;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.ModifierKt;

public final class FoundationModifiers {
    public static ModifierImpl clipToBounds(androidx.compose.ui.Modifier modifier) {
        return ModifierKt.setting(modifier, "clipToBounds", null);
    }

    public static ModifierImpl background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return BackgroundKt.background(modifier, color, shape);
    }
}
