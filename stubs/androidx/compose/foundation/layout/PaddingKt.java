// Stand-in: Compose foundation's padding modifiers (padding(values), symmetric, per side, all), kept as settings.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierKt;

public final class PaddingKt {
    public static androidx.compose.ui.ModifierImpl padding(androidx.compose.ui.Modifier modifier, Object values) {
        return ModifierKt.setting(modifier, "padding", values);
    }

    /** padding(horizontal, vertical)$default */
    public static androidx.compose.ui.ModifierImpl paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        // The mask is ignored; padding$default would put 0.dp for each masked value.
        return ModifierKt.setting(modifier, "padding", horizontal + "," + vertical);
    }

    /** padding(start, top, end, bottom)$default */
    public static androidx.compose.ui.ModifierImpl paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierKt.setting(modifier, "padding", start + "," + top + "," + end + "," + bottom);
    }

    public static androidx.compose.ui.ModifierImpl paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierKt.setting(modifier, "padding", all);
    }

    public static androidx.compose.ui.ModifierImpl paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** PaddingValues$default(start or vertical, mask): the padding value, kept. */
    public static Object PaddingValues(int mask, float value) { return "padding(" + value + ", mask " + mask + ")"; }
}
