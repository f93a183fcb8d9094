// Stand-in: Compose UI-text's TextLayoutResult under a decompiled name (input, multi-paragraph, packed size).
package richtext;

public class TextSegment {
    public TextDrawContext drawContext;
    public TextParagraph paragraph;
    public long range;

    public Object getPathForRange(int start, int end) { return null; }
}
