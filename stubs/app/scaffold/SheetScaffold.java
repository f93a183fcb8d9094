// Stand-in: material3's BottomSheetScaffold body under a decompiled name: renderScaffold composes it again.
package app.scaffold;

public interface SheetScaffold {
    void render(app.runtime.Composer composer, int changed);

    static void renderScaffold(SheetScaffold scaffold, app.runtime.Composer composer, int changed) {
        scaffold.render(composer, changed);
    }
}
