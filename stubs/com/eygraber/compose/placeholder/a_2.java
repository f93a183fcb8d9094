// Stand-in: the obfuscated facade of compose-placeholder (b = Modifier.placeholder$default), kept as a setting.
package com.eygraber.compose.placeholder;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.ModifierKt;

public final class a_2 {
    public static ModifierImpl b(androidx.compose.ui.Modifier modifier, boolean visible, long color, Object highlight, int mask) {
        return ModifierKt.setting(modifier, "placeholder", visible);
    }
}
