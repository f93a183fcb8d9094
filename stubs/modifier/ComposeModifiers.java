// Stand-in: Compose UI's materializeModifier under a decompiled name.
package modifier;

public final class ComposeModifiers {
    public static androidx.compose.ui.ModifierImpl materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.ComposeModifiers.materialize(composer, modifier);
    }
}
