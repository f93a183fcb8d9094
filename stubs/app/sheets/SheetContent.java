// Stand-in: material3's sheet content under a decompiled name: a composable body (render) that a restart lambda calls again.
package app.sheets;

public interface SheetContent {
    void render(int changed, app.runtime.Composer composer);
}
