// Stand-in: a name of Compose's Modifier in the decompiled code (INSTANCE = the empty one); every modifier made here implements it.
package modifier;

public interface Modifier extends ui.Modifier {
    Modifier INSTANCE = (Modifier) androidx.compose.ui.Modifier.Companion;
}
