// Stand-in: Compose animation's Transition animation state under a decompiled name.
package app.animation;

public interface TransitionAnimation {
}
