// Stand-in: material-ripple's DebugRippleTheme (the LocalRippleTheme default) under a decompiled name.
package ripple;

import runtime.Composer;

public final class DefaultSpecProvider implements RippleSpecProvider {
    public static final DefaultSpecProvider INSTANCE = new DefaultSpecProvider();

    @Override
    public long computeDuration(Composer composer) {
        return 0L;
    }

    @Override
    public RippleBounds computeBounds(Composer composer) {
        return RippleDefaults.PressedBounds;
    }
}
