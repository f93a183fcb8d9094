// Stand-in: the app theme's text styles as a CompositionLocal's value, under a decompiled name; made from the
// theme's colours, shapes and text styles (only the styles are kept: nothing is drawn).
package app.compose.ui;

public final class ThemeSpec {
    public final text.TextStyle titleStyle;
    /** The code passes this in the Text style slot (a mistake in the code); the title style. */
    public final androidx.compose.ui.text.font.FontFamily fontFamily;
    public final text.TextStyle textStyle;
    public final text.TextStyle labelStyle;
    public final text.TextStyle valueStyle;

    public ThemeSpec() {
        this(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, new text.TextStyle(0L, null), new text.TextStyle(0L, font.FontWeights.Bold), null);
    }

    public ThemeSpec(long primary, long secondary, long surface, long background, long error, long onPrimary, long onSecondary,
            long onSurface, long onBackground, Object smallShape, Object mediumShape, Object largeShape, text.TextStyle body,
            text.TextStyle title, text.TextStyle label) {
        this.titleStyle = title;
        this.fontFamily = new androidx.compose.ui.text.font.FontFamily(title);
        this.textStyle = body;
        this.labelStyle = label != null ? label : body;
        this.valueStyle = body;
    }
}
