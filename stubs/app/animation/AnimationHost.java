// Stand-in: Compose animation's InfiniteTransition under a decompiled name: its animations, and its composable body
// (render) that a restart lambda calls again.
package app.animation;

public abstract class AnimationHost {
    public final java.util.List<AnimationEntry> animations = new java.util.ArrayList<>();

    public abstract void render(int changed, app.runtime.Composer composer);
}
