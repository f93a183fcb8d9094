// Stand-in: the empty Modifier (Modifier.Companion) under a decompiled name (INSTANCE), a type every modifier made
// here implements; of(m) is the stand-ins' "m, or the empty modifier for null".
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;

    static androidx.compose.ui.Modifier of(androidx.compose.ui.Modifier modifier) {
        return modifier != null ? modifier : INSTANCE;
    }
}
