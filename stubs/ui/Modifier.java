// Stand-in: a name of Compose's Modifier in the decompiled code; every modifier made here implements it.
package ui;

import androidx.compose.ui.ModifierKt;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier INSTANCE = (Modifier) androidx.compose.ui.Modifier.Companion;

    /** Modifier.then: [other] after this one, kept as a setting. */
    default Modifier then(androidx.compose.ui.Modifier other) {
        return ModifierKt.setting(this, "then", other);
    }
}
