// Stand-in: a name of Compose foundation's RowScope in the decompiled code (INSTANCE, weight); RowScopeInstance implements it.
package layout;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.ModifierKt;

public interface RowScope {
    /** A scope of its own (RowScopeInstance implements this interface, so it can't be read while this loads). */
    RowScope INSTANCE = new RowScope() { };

    default ModifierImpl weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // fill is dropped; Compose's weight also throws unless weight is above zero.
        return ModifierKt.setting(modifier, "weight", weight);
    }

    /** RowScope.weight called on a ColumnScope instance (a mistake in the code); the scope isn't used. */
    static ModifierImpl weight(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return ModifierKt.setting(modifier, "weight", weight);
    }
}
