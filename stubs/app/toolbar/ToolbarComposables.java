// Stand-in: material3's app-bar action row under a decompiled name: the slots composed in order (nothing is placed).
package app.toolbar;

public final class ToolbarComposables {
    public static void actionRow(java.util.List items, app.runtime.lambdas.ComposableLambda title, app.runtime.lambdas.ComposableLambda actions, app.runtime.Composer composer, int changed) {
        title.invoke(composer, 0);
        actions.invoke(composer, 0);
    }
}
