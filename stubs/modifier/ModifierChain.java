// Stand-in: a name of Compose's Modifier (a chained modifier) in the decompiled code; every modifier made here implements it.
package modifier;

public interface ModifierChain extends Modifier {
    /** The empty modifier. */
    ModifierChain EMPTY = (ModifierChain) androidx.compose.ui.Modifier.Companion;
}
