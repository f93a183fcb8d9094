// Stand-in: a name of Compose's Modifier in the decompiled code.
package app.ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
