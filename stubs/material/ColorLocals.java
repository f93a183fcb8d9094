// Stand-in: the app theme's overlay-colour CompositionLocal under a decompiled name.
package material;

public final class ColorLocals {
    public static final runtime.ProvidableCompositionLocal LocalThemeColors = new runtime.ProvidableCompositionLocal(ThemeColors::new);
}
