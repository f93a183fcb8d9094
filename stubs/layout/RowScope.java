// Stand-in: a name of Compose foundation's RowScope in the decompiled code (INSTANCE, weight); RowScopeInstance implements it.
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.ModifierKt;

public interface RowScope {
    RowScope INSTANCE = RowScopeInstance.INSTANCE;

    default ModifierImpl weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return ModifierKt.setting(modifier, "weight", weight);
    }
}
