// Stand-in: the obfuscated facade of Compose foundation's size modifiers, kept as settings (b = the fillMaxWidth element, c fillMaxSize, e fillMaxWidth, g height, n size).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.ModifierKt;

public final class c_2 {
    public static final FillElement b = new FillElement();

    public static ModifierImpl c(Modifier modifier, float fraction) { return ModifierKt.setting(modifier, "fillMaxSize", fraction); }

    public static ModifierImpl e(Modifier modifier, float fraction) { return ModifierKt.setting(modifier, "fillMaxWidth", fraction); }

    public static ModifierImpl g(Modifier modifier, float height) { return ModifierKt.setting(modifier, "height", height); }

    public static ModifierImpl n(Modifier modifier, float size) { return ModifierKt.setting(modifier, "size", size); }

    /** fillMaxSize() */
    public static ModifierImpl d(Modifier modifier) { return c(modifier, 1.0f); }
    /** fillMaxWidth() */
    public static ModifierImpl f(Modifier modifier) { return e(modifier, 1.0f); }

    /** heightIn(min, max) with its defaults mask. */
    public static ModifierImpl i(Modifier modifier, float min, float max, int mask) { return ModifierKt.setting(modifier, "heightIn", min); }

    /** requiredSize(width, height) of the empty modifier (the code drops the receiver), kept as a setting */
    public static ModifierImpl k(float width, float height) {
        return ModifierKt.setting(androidx.compose.ui.Modifier.Companion, "requiredSize", width + "x" + height);
    }
}
