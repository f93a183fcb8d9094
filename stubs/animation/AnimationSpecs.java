// Stand-in: Compose animation's spring(dampingRatio, stiffness, visibilityThreshold) under a decompiled name (with its defaults mask).
package animation;

public final class AnimationSpecs {
    public static AnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new AnimationSpec(300, null, 0);
    }

    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return motion.AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }
}
