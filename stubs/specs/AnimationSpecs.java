// Stand-in: Compose animation's tween(durationMillis, delayMillis, easing) with its default-argument mask.
package specs;

import animation.AnimationSpec;
import animation.EasingFunctions;

public final class AnimationSpecs {
    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new AnimationSpec(durationMillis, easing != null ? easing : EasingFunctions.defaultEasing, 0);
    }
}
