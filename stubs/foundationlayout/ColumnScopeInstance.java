// Stand-in: Compose foundation's ColumnScopeInstance under a decompiled name: weight and align of a column's child.
package foundationlayout;

import androidx.compose.ui.ModifierKt;

public final class ColumnScopeInstance implements androidx.compose.foundation.layout.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    /** Modifier.weight(1f, fill) on an empty modifier. */
    public androidx.compose.ui.ModifierImpl weight(boolean fill) {
        return ModifierKt.setting(androidx.compose.ui.Modifier.Companion, "weight", 1f);
    }

    public androidx.compose.ui.ModifierImpl align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return ModifierKt.setting(modifier, "align", alignment);
    }
}
