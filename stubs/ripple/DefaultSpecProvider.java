// Stand-in: material-ripple's DebugRippleTheme (the LocalRippleTheme default) under a decompiled name.
package ripple;

import runtime.Composer;

public final class DefaultSpecProvider implements RippleTheme {
    public static final DefaultSpecProvider INSTANCE = new DefaultSpecProvider();

    @Override
    public long defaultColor(Composer composer) {
        return 0L;
    }

    @Override
    public RippleBounds rippleAlpha(Composer composer) {
        return RippleDefaults.LightThemeHighContrastRippleAlpha;
    }
}
