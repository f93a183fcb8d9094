// Stand-in: the obfuscated facade of Compose UI's materializeModifier (d): the modifier as it is.
package f0;

public final class a_2 {
    public static androidx.compose.ui.ModifierImpl d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.ComposeModifiers.materialize(composer, modifier);
    }
}
