// Stand-in: compose-placeholder's Modifier.placeholder(visible, color, shape, highlight, ...), the shimmer
// drawn while content loads: kept as a setting of the node (nothing is drawn).
package com.eygraber.compose.placeholder;

public final class a_2 {
    public static f0.q_2 b(f0.q_2 modifier, boolean visible, long color, Object highlight, int defaults) {
        return visible ? androidx.compose.ui.ModifierKt.setting(modifier, "placeholder", "shimmer") : modifier;
    }
}
