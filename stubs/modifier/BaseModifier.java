// Stand-in: the empty Modifier (Modifier.Companion) under a decompiled name; every modifier made here implements it.
package modifier;

public interface BaseModifier extends ui.Modifier {
    BaseModifier INSTANCE = (BaseModifier) androidx.compose.ui.Modifier.Companion;
}
