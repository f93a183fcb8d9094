// Stand-in: the app theme's text styles as a CompositionLocal's value, under a decompiled name.
package app.compose.ui;

public final class ThemeSpec {
    public final text.TextStyle titleStyle = new text.TextStyle(0L, font.FontWeights.Bold);
}
