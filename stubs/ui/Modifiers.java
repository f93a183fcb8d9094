// Stand-in: Compose UI's Composer.materialize(modifier) under a decompiled name.
package ui;

public final class Modifiers {
    public static androidx.compose.ui.ModifierImpl materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposeModifiers.materialize(composer, modifier);
    }
}
