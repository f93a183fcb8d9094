// Stand-in: RowScope.weight$default under a decompiled name (kept as a setting).
package layout;

public final class RowScopes {
    public static ui.Modifier weight(RowScopeInstance scope, androidx.compose.ui.Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
