// Stand-in: Compose foundation's size modifiers, kept as settings.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;

public final class SizeKt {
    public static ModifierImpl fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return c_2.e(modifier, fraction);
    }

    public static ModifierImpl fillMaxSize(androidx.compose.ui.Modifier modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static ModifierImpl size(androidx.compose.ui.Modifier modifier, float size) {
        return androidx.compose.ui.ModifierKt.setting(modifier, "size", size);
    }

    public static ModifierImpl height(androidx.compose.ui.Modifier modifier, float height) {
        return c_2.g(modifier, height);
    }

    /** fillMaxWidth() with its default fraction 1. */
    public static ModifierImpl fillMaxWidthFull(androidx.compose.ui.Modifier modifier) {
        return fillMaxWidth(modifier, 1.0f);
    }
}
