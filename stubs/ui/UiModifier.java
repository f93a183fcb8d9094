// Stand-in: a name of Compose's Modifier in the decompiled code; every modifier made here implements it.
package ui;

public interface UiModifier extends Modifier {
}
