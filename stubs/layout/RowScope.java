// Stand-in: a name of Compose foundation's RowScope in the decompiled code (INSTANCE, weight); RowScopeInstance implements it.
package layout;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.ModifierKt;

public interface RowScope {
    /** A scope of its own (RowScopeInstance implements this interface, so it can't be read while this loads). */
    RowScope INSTANCE = new RowScope() { };

    default ModifierImpl weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return ModifierKt.setting(modifier, "weight", weight);
    }
}
