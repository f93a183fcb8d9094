// Stand-in: Compose UI-text's TextLayoutInput under a decompiled name (paint with the style; overflow flags).
package richtext;

public class TextDrawContext {
    public final graphics.Paint paint = new graphics.Paint();
    public int flags;
}
