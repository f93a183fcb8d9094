package ripple;

import runtime.LocalKey;

public abstract class RippleDefaults {
    public static final LocalKey LocalWeightProvider;
    public static final RippleBounds PressedBounds;
    public static final RippleBounds FocusedBounds;

    static {
        LocalWeightProvider = new LocalKey(CachedDefaultProvider.INSTANCE);
        PressedBounds = new RippleBounds(0.16f, 0.24f, 0.08f, 0.24f);
        FocusedBounds = new RippleBounds(0.08f, 0.12f, 0.04f, 0.12f);
    }
}
