// Stand-in: the obfuscated facade of Compose foundation's padding and aspect-ratio modifiers, kept as settings.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.ModifierKt;

public final class a_2 {
    /** aspectRatio */
    public static ModifierImpl d(Modifier modifier, float ratio) { return ModifierKt.setting(modifier, "aspectRatio", ratio); }

    /** an intrinsic size */
    public static ModifierImpl g(Modifier modifier) { return ModifierKt.setting(modifier, "intrinsicSize", null); }

    /** padding(PaddingValues) */
    public static ModifierImpl j(Modifier modifier, Object padding) { return ModifierKt.setting(modifier, "padding", padding); }

    /** padding(all) */
    public static ModifierImpl k(Modifier modifier, float all) { return ModifierKt.setting(modifier, "padding", all); }

    /** padding(horizontal, vertical) */
    public static ModifierImpl l(Modifier modifier, float horizontal, float vertical) {
        return ModifierKt.setting(modifier, "padding", horizontal + "," + vertical);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static ModifierImpl m(Modifier modifier, float horizontal, float vertical, int mask) { return l(modifier, horizontal, vertical); }

    /** padding$default(start, top, end, bottom, mask) */
    public static ModifierImpl n(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierKt.setting(modifier, "padding", start + "," + top + "," + end + "," + bottom);
    }

    /** PaddingValues$default(start or vertical, mask): the padding value, kept. */
    public static Object a(int mask, float value) { return "padding(" + value + ", mask " + mask + ")"; }

    /** a modifier of the empty chain that hands its node's changes to [handler] (kept, nothing is laid out) */
    public static ModifierImpl h(Object handler) { return ModifierKt.setting(Modifier.Companion, "handler", handler); }
}
