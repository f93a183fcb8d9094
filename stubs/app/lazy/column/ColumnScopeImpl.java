// Stand-in: Compose foundation's LazyItemScopeImpl under a decompiled name: the lazy item scope (y.c_2).
package app.lazy.column;

public final class ColumnScopeImpl extends y.c_2 {
    public static final ColumnScopeImpl instance = new ColumnScopeImpl();
}
