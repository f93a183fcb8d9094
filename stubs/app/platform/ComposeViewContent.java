// Stand-in: Compose UI's ComposeView content under a decompiled name: a composable body (render) that a restart lambda calls again.
package app.platform;

public interface ComposeViewContent {
    void render(int changed, app.runtime.Composer composer);
}
