// Stand-in: Compose UI's materializeModifier under another decompiled name: the modifier as it is.
package ui;

public final class ComposedModifiers {
    public static Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposeModifiers.materializeModifier(composer, modifier);
    }
}
