// Stand-in: Compose's EditingBuffer under a decompiled name: the text (gapBuffer), the selection and the
// composition that edit commands change.
package editing;

public class EditingBuffer {
    public final GapBuffer gapBuffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, long selection) {
        gapBuffer = new GapBuffer(text);
        selectionStart = textui.TextRange.getStart(selection);
        selectionEnd = textui.TextRange.getEnd(selection);
    }

    public textui.TextRange getComposition() {
        return compositionStart < 0 ? null : new textui.TextRange(textrange.TextRangeFactory.create(compositionStart, compositionEnd));
    }

    /** PartialGapBuffer: the text, with replace. */
    public static final class GapBuffer {
        private final StringBuilder text;

        GapBuffer(String text) { this.text = new StringBuilder(text); }

        public int getLength() { return text.length(); }

        public void replace(int start, int end, String replacement) { text.replace(start, end, replacement); }

        @Override
        public String toString() { return text.toString(); }
    }
}
