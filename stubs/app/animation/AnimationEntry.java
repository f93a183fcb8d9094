// Stand-in: Compose animation's InfiniteTransition animation state under a decompiled name.
package app.animation;

public interface AnimationEntry {
}
