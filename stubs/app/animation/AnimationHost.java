// Stand-in: Compose animation's host composable under a decompiled name: a composable body (render) that a restart lambda calls again.
package app.animation;

public interface AnimationHost {
    void render(int changed, app.runtime.Composer composer);
}
