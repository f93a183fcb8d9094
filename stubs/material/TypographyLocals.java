// Stand-in: the app theme's typography CompositionLocals under decompiled names.
package material;

public final class TypographyLocals {
    public static final runtime.ProvidableCompositionLocal LocalThemeTypography = new runtime.ProvidableCompositionLocal(ThemeTypography::new);
    public static final runtime.LocalKey LOCAL_TYPOGRAPHY = new runtime.LocalKey(TypographySet::new);
}
