// Stand-in: Compose UI's materializeModifier under a decompiled name (ui.ComposeModifiers': the modifier as it is).
package app.compose.ui;

public final class ComposeModifiers {
    public static ModifierChain materialize(androidx.compose.runtime.Composer composer, ModifierChain modifier) {
        return ui.ComposeModifiers.materialize(composer, modifier);
    }
}
