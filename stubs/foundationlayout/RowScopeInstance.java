// Stand-in: another decompiled name of Compose foundation's RowScopeInstance (layout.RowScopeInstance).
package foundationlayout;

public final class RowScopeInstance {
    public static final layout.RowScopeInstance INSTANCE = layout.RowScopeInstance.INSTANCE;
}
