package ripple;

import runtime.LocalKey;

/**
 * Reading LocalRippleTheme without a provided value yields DefaultSpecProvider.
 */
public abstract class RippleDefaults {
    public static final LocalKey LocalRippleTheme;
    public static final RippleBounds LightThemeHighContrastRippleAlpha;
    public static final RippleBounds LightThemeLowContrastRippleAlpha;

    static {
        LocalRippleTheme = new LocalKey(CachedDefaultProvider.INSTANCE);
        LightThemeHighContrastRippleAlpha = new RippleBounds(0.16f, 0.24f, 0.08f, 0.24f);
        // Each low-contrast value is exactly half of the matching high-contrast value.
        LightThemeLowContrastRippleAlpha = new RippleBounds(0.08f, 0.12f, 0.04f, 0.12f);
    }
}
