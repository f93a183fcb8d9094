// Stand-in: an obfuscated facade of Compose foundation's padding / aspect-ratio modifiers:
// m = padding(horizontal, vertical), d = aspectRatio (kept, not measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierKt;

public final class a_2 {
    public static f0.q_2 m(f0.q_2 modifier, float horizontal, float vertical, int defaults) {
        return ModifierKt.setting(modifier, "padding", horizontal + "," + vertical);
    }

    public static f0.q_2 d(f0.q_2 modifier, float ratio) {
        return ModifierKt.setting(modifier, "aspectRatio", ratio);
    }
}
