// Stand-in: the app theme's text-style CompositionLocal under a decompiled name (local).
package app.compose.ui;

public final class ThemeKey {
    public static final runtime.ProvidableCompositionLocal local = new runtime.ProvidableCompositionLocal(ThemeSpec::new);
    public static final runtime.ProvidableCompositionLocal Key = local;

    /** MaterialTheme.typography's style of [key] (the theme's label style for LabelLarge). */
    public static text.TextStyle textStyle(tokens.TypographyKey key, androidx.compose.runtime.Composer composer) {
        return ((ThemeSpec) composer.consume(local)).labelStyle;
    }
}
