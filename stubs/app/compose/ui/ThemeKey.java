// Stand-in: the app theme's text-style CompositionLocal under a decompiled name (local).
package app.compose.ui;

public final class ThemeKey {
    public static final runtime.ProvidableCompositionLocal local = new runtime.ProvidableCompositionLocal(ThemeSpec::new);
    public static final runtime.ProvidableCompositionLocal Key = local;
}
