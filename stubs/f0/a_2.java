// Stand-in: the obfuscated facade of Compose UI's materializeModifier (d): the modifier as it is.
package f0;

public final class a_2 {
    public static androidx.compose.ui.ModifierImpl d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.ComposeModifiers.materialize(composer, modifier);
    }

    /** materialize, under its other obfuscated name */
    public static q_2 c(androidx.compose.runtime.Composer composer, q_2 modifier) {
        return (q_2) d(composer, modifier);
    }
}
