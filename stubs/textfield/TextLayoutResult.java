// Stand-in: Compose foundation's TextLayoutResultProxy under a decompiled name (value = the layout).
package textfield;

public class TextLayoutResult {
    public richtext.TextSegment value;
}
