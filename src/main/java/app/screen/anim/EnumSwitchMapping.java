package app.screen.anim;

import transition.TransitionPhase;

// Enum ordinal lookup tables for switches over TransitionPhase and Orientation.
public abstract class EnumSwitchMapping {

    public static final int[] $SwitchMap$transition$TransitionPhase;

    static {
        // The table is sized to the enum, so every unmapped ordinal reads 0, meaning no case. Only
        // ordinal 2 maps to case 1.
        int[] is = new int[TransitionPhase.values().length];
        try {
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$transition$TransitionPhase = is;
        // Orientation ordinals 0 and 1 map to cases 1 and 2.
        int[] is1 = new int[Orientation.values().length];
        try {
            is1[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Orientation orientation = Orientation.Horizontal;
            is1[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
