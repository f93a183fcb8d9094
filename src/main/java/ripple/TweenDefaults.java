package ripple;

import animation.AnimationSpec;
import animation.EasingFunctions;

public abstract class SpringDefaults {
    public static final AnimationSpec DefaultSpring = new AnimationSpec(15, EasingFunctions.defaultEasing, 2);
}
