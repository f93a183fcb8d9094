// Stand-in: Compose's TextStyle under a decompiled name: the few settings a text is drawn with.
package text;

import font.FontWeights;

public final class TextStyle implements app.compose.text.TextStyle, graphics.TextStyle {
    public final long color;
    public final FontWeights fontWeight;

    public TextStyle(long color, FontWeights fontWeight) {
        this.color = color;
        this.fontWeight = fontWeight;
    }

    /** TextStyle.copy$default: a bit set in [mask] keeps the style's own value. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeights fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object fontFamily, Object decoration, int mask) {
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
