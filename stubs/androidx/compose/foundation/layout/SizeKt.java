// Stand-in: Compose foundation's size modifiers, kept as settings.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.ModifierKt;

public final class SizeKt {
    /** The fillMaxWidth() element. */
    public static final FillElement FillWholeMaxWidth = new FillElement();

    public static ModifierImpl fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return ModifierKt.setting(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierImpl fillMaxSize(androidx.compose.ui.Modifier modifier, float fraction) {
        return ModifierKt.setting(modifier, "fillMaxSize", fraction);
    }

    public static ModifierImpl size(androidx.compose.ui.Modifier modifier, float size) {
        return androidx.compose.ui.ModifierKt.setting(modifier, "size", size);
    }

    public static ModifierImpl height(androidx.compose.ui.Modifier modifier, float height) {
        return ModifierKt.setting(modifier, "height", height);
    }

    /** fillMaxWidth() with its default fraction 1. */
    public static ModifierImpl fillMaxWidthFull(androidx.compose.ui.Modifier modifier) {
        return fillMaxWidth(modifier, 1.0f);
    }

    /** fillMaxSize() with its default fraction 1. */
    public static ModifierImpl fillMaxSize(Modifier modifier) { return fillMaxSize(modifier, 1.0f); }

    /** heightIn(min, max) with its defaults mask. */
    public static ModifierImpl heightIn(Modifier modifier, float min, float max, int mask) { return ModifierKt.setting(modifier, "heightIn", min); }

    /** requiredSize(width, height) of the empty modifier (the code drops the receiver), kept as a setting */
    public static ModifierImpl requiredSize(float width, float height) {
        return ModifierKt.setting(androidx.compose.ui.Modifier.Companion, "requiredSize", width + "x" + height);
    }
}
