// Stand-in: Compose UI-text's TextStyle under a decompiled name (the drawing parts the text painter reads).
package richtext;

public class TextStyle {
    public decoration.TextIndent textIndent;
    public decoration.Brush brush;
    public graphics.ShadowData shadow;
    public drawing.DrawStyle drawStyle;
}
