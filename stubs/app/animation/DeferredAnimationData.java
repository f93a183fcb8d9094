// Stand-in: Compose animation's Transition.DeferredAnimation data under a decompiled name (its animation).
package app.animation;

public class DeferredAnimationData {
    public final TransitionAnimation animation;

    public DeferredAnimationData(TransitionAnimation animation) {
        this.animation = animation;
    }
}
