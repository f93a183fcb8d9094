// Stand-in: a name of Compose's Modifier in the decompiled code; every modifier made here implements it.
package ui;

import androidx.compose.ui.ModifierKt;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** The empty modifier (made here, not read from Modifier.Companion, which may not be set yet when this loads). */
    Modifier INSTANCE = new androidx.compose.ui.ModifierImpl() {
        @Override
        public String toString() {
            return "Modifier";
        }
    };

    /** Modifier.then: [other] after this one, kept as a setting. */
    default Modifier then(androidx.compose.ui.Modifier other) {
        return ModifierKt.setting(this, "then", other);
    }
}
