// Stand-in: a composable's restart target under a decompiled name: a composable body (render) that a restart lambda calls again.
package app.compose.ui;

public interface LinuxDoContent {
    void render(int changed, app.runtime.Composer composer);
}
