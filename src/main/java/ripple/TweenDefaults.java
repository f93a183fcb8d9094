package ripple;

import animation.AnimationSpec;
import animation.EasingFunctions;

public abstract class TweenDefaults {
    /**
     * One shared spec with the default easing, reused by every caller.
     */
    public static final AnimationSpec DefaultTweenSpec = new AnimationSpec(15, EasingFunctions.defaultEasing, 2);
}
