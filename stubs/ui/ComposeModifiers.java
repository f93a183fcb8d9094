// Stand-in: Compose UI's materializeModifier under a decompiled name: the modifier as it is.
package ui;

import androidx.compose.runtime.Composer;

public final class ComposeModifiers {
    public static Modifier materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return (Modifier) modifier;
    }
}
