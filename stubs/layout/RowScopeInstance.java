// Stand-in: Compose foundation's RowScopeInstance under a decompiled name.
package layout;

import androidx.compose.ui.ModifierKt;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public androidx.compose.ui.ModifierImpl weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return ModifierKt.setting(modifier, "weight", weight);
    }
}
