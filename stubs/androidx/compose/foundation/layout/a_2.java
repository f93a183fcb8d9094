// Stand-in: the obfuscated facade of two Compose foundation layout modifiers (an intrinsic size, a node-change handler), kept as settings.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.ModifierKt;

public final class a_2 {
    /** an intrinsic size */
    public static ModifierImpl g(Modifier modifier) { return ModifierKt.setting(modifier, "intrinsicSize", null); }

    /** a modifier of the empty chain that hands its node's changes to [handler] (kept, nothing is laid out) */
    public static ModifierImpl h(Object handler) { return ModifierKt.setting(Modifier.Companion, "handler", handler); }
}
