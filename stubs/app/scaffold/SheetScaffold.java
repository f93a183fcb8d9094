// Stand-in: material3's BottomSheetScaffold body under a decompiled name: renderScaffold composes it again.
package app.scaffold;

public interface SheetScaffold {
    void render(app.runtime.Composer composer, int changed);

    static void renderScaffold(SheetScaffold scaffold, app.runtime.Composer composer, int changed) {
        scaffold.render(composer, changed);
    }

    /** The scaffold's layout: the sheet content, then its drag handle. */
    default void layout(app.runtime.lambdas.ComposableLambda sheetContent, app.runtime.lambdas.ComposableLambda dragHandle, app.runtime.Composer composer, int changed) {
        sheetContent.invoke(composer, 0);
        dragHandle.invoke(composer, 0);
    }
}
