// Stand-in: Compose animation's TweenSpec (duration, easing; the default-arguments mask) under a decompiled name.
package animation;

public final class AnimationSpec {
    public final int durationMillis;
    public final Object easing;

    /**
     * The default-arguments mask is ignored.
     */
    public AnimationSpec(int durationMillis, Object easing, int mask) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
