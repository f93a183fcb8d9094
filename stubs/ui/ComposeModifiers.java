// Stand-in: Compose UI's materializeModifier under a decompiled name: the modifier as it is.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierImpl;

public final class ComposeModifiers {
    public static ModifierImpl materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return (ModifierImpl) modifier;
    }

    public static Modifier materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }
}
