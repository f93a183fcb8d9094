// Stand-in: Compose foundation's padding and aspect-ratio modifiers under a decompiled name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class LayoutModifiers {
    public static ModifierImpl padding(Modifier modifier, Object padding) { return PaddingKt.padding(modifier, padding); }

    public static ModifierImpl paddingSymmetric(Modifier modifier, float horizontal, float vertical) { return PaddingKt.paddingSymmetric(modifier, horizontal, vertical); }

    public static ModifierImpl paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) { return PaddingKt.paddingSymmetric(modifier, horizontal, vertical, mask); }

    /** fillMaxWidth() with its default fraction 1. */
    public static ModifierImpl fillMaxWidth(Modifier modifier) { return SizeKt.fillMaxWidthFull(modifier); }

    public static ModifierImpl paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) { return PaddingKt.paddingSides(modifier, start, top, end, bottom, mask); }

    public static ModifierImpl paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierImpl aspectRatio(Modifier modifier, float ratio) { return AspectRatioKt.aspectRatio(modifier, ratio); }
}
