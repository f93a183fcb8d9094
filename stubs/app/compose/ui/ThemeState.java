// Stand-in: the app theme's state under a decompiled name (read by ThemeComposables.provideTheme).
package app.compose.ui;

public interface ThemeState {
}
