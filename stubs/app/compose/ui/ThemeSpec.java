// Stand-in: the app theme's text styles as a CompositionLocal's value, under a decompiled name.
package app.compose.ui;

public final class ThemeSpec {
    public final text.TextStyle titleStyle = new text.TextStyle(0L, font.FontWeights.Bold);
    /** The code passes this in the Text style slot (a slip); the title style. */
    public final androidx.compose.ui.text.font.FontFamily fontFamily = new androidx.compose.ui.text.font.FontFamily(titleStyle);
    public final text.TextStyle textStyle = new text.TextStyle(0L, null);
    public final text.TextStyle labelStyle = textStyle;
    public final text.TextStyle valueStyle = textStyle;
}
