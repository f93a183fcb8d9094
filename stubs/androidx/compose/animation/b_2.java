// Stand-in: the obfuscated facade of Compose animation's Modifier.animateContentSize, kept as a setting.
package androidx.compose.animation;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.ModifierKt;

public final class b_2 {
    public static ModifierImpl a(androidx.compose.ui.Modifier modifier, Object finishedListener, int mask) {
        return ModifierKt.setting(modifier, "animateContentSize", null);
    }
}
