// Stand-in: the empty Modifier (Modifier.Companion) under a decompiled name; every modifier made here implements it.
package ui;

public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = (BaseModifier) androidx.compose.ui.Modifier.Companion;
}
