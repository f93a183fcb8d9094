// Stand-in: the app theme's typography as a CompositionLocal's value, under a decompiled name.
package material;

public final class ThemeTypography {
    public final text.TextStyle headingStyle = new text.TextStyle(0L, font.FontWeights.Bold);
}
