// Stand-in: Compose foundation's RowScopeInstance under a decompiled name.
package layout;

import androidx.compose.ui.ModifierKt;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return ModifierKt.setting(modifier, "weight", weight);
    }
}
