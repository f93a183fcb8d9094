// Stand-in: the app theme's typography CompositionLocal under a decompiled name.
package material;

public final class TypographyLocals {
    public static final runtime.ProvidableCompositionLocal LocalThemeTypography = new runtime.ProvidableCompositionLocal(ThemeTypography::new);
}
