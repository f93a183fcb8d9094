// Stand-in: the empty Modifier (Modifier.Companion) under a decompiled name.
package ui;

public final class ModifierCompanion {
    public static final Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
