// Stand-in: material3's TopAppBar layout under a decompiled name: layout composes its slots in order.
package app.toolbar;

public interface ToolbarScaffold {
    default void layout(app.runtime.lambdas.ComposableLambda title, app.runtime.lambdas.ComposableLambda actions, app.runtime.Composer composer, int changed) {
        title.invoke(composer, 0);
        actions.invoke(composer, 0);
    }
}
