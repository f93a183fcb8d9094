// Stand-in: a name of Compose's Modifier in the decompiled code; every modifier made here implements it.
package app.compose.ui;

public interface Modifier extends ModifierChain {
    /** The empty modifier. */
    Modifier Companion = (Modifier) ui.Modifier.INSTANCE;
}
