// Stand-in: Compose UI-text's MultiParagraph under a decompiled name (visible bounds; painting: nothing is drawn here).
package richtext;

public class TextParagraph {
    public int visibleStart;
    public int visibleEnd;
    public boolean hasEllipsis;

    /**
     * Both paint methods draw nothing here, unlike Compose's MultiParagraph.paint, which draws the
     * text.
     */
    public static void paint(TextParagraph paragraph, graphics.Canvas canvas, graphics.Shader shader, float alpha,
            graphics.ShadowData shadow, decoration.TextIndent indent, drawing.DrawStyle style) {
    }

    public static void paintWithColor(TextParagraph paragraph, graphics.Canvas canvas, long color,
            graphics.ShadowData shadow, decoration.TextIndent indent, drawing.DrawStyle style) {
    }
}
