// Stand-in: the empty Modifier (Modifier.Companion) under a decompiled name; of(m) is the stand-ins' "m or the empty one".
package ui;

public final class ModifierCompanion {
    public static final Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;

    public static androidx.compose.ui.Modifier of(androidx.compose.ui.Modifier modifier) {
        return modifier != null ? modifier : INSTANCE;
    }
}
