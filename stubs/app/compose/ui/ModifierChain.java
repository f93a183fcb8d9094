// Stand-in: a name of Compose's Modifier in the decompiled code, with then(other) (both kept, nothing is measured).
package app.compose.ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
    default ModifierChain then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierKt.setting(this, "then", other);
    }
}
