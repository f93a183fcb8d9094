// Stand-in: an obfuscated facade of Compose foundation's size modifiers: e = fillMaxWidth(fraction).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierKt;

public final class c_2 {
    public static f0.q_2 e(f0.q_2 modifier, float fraction) {
        return ModifierKt.setting(modifier, "fillMaxWidth", fraction);
    }
}
