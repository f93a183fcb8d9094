// Stand-in: the theme's default colours, shapes and text styles under a decompiled name (the app's greens; the
// title bold).
package tokens;

import graphics.Color;

public final class ThemeDefaults {
    public static final long primaryColor = Color.ofLong(0xFF2E7D32L);
    public static final long secondaryColor = Color.ofLong(0xFF1B5E20L);
    public static final long surfaceColor = Color.ofLong(0xFFFFFFFFL);
    public static final long backgroundColor = Color.ofLong(0xFFF1F8E9L);
    public static final long errorColor = Color.ofLong(0xFFB00020L);
    public static final long onPrimaryColor = Color.ofLong(0xFFFFFFFFL);
    public static final long onSecondaryColor = Color.ofLong(0xFFFFFFFFL);
    public static final long onSurfaceColor = Color.ofLong(0xFF000000L);
    public static final long onBackgroundColor = Color.ofLong(0xFF000000L);
    public static final Object smallShape = graphics.RectangleShapeKt.RectangleShape;
    public static final Object mediumShape = graphics.RectangleShapeKt.RectangleShape;
    public static final Object largeShape = graphics.RectangleShapeKt.RectangleShape;
    public static final text.TextStyle bodyTextStyle = new text.TextStyle(0L, null);
    public static final text.TextStyle titleTextStyle = new text.TextStyle(0L, font.FontWeights.Bold);
    public static final text.TextStyle labelTextStyle = new text.TextStyle(0L, null);
}
