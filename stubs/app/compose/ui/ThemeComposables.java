// Stand-in: the app theme's provider composable under a decompiled name: its default content composed.
package app.compose.ui;

public final class ThemeComposables {
    public static void provideTheme(ContentColorHolder colors, ThemeState state, ThemeSpec typography, app.runtime.Composer composer, int changed) {
        app.theme.ThemeLambdas.defaultContent.invoke(composer, 0);
    }
}
