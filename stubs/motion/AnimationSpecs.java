// Stand-in: Compose animation's tween(duration, delay, easing) under a decompiled name (the default-arguments mask last).
package motion;

public final class AnimationSpecs {
    public static animation.AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // delayMillis is dropped; Compose's tween waits that long before starting.
        return new animation.AnimationSpec(durationMillis, easing, mask);
    }
}
