// Stand-in: Compose foundation's LazyStaggeredGridItemScopeImpl under a decompiled name.
package app.lazy.staggered;

public final class StaggeredScope {
    public static final StaggeredScope instance = new StaggeredScope();
}
