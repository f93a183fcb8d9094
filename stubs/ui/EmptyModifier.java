// Stand-in: the empty Modifier (Modifier.Companion) under a decompiled name; every modifier made here implements it.
package ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = (EmptyModifier) androidx.compose.ui.Modifier.Companion;
}
