// Stand-in: emoji2's SpannableBuilder under a decompiled name (spans go on the wrapped text).
package emoji;

public class SpannableBuilder {
    private final android.text.Spannable text;

    public SpannableBuilder(android.text.Spannable text) { this.text = text; }

    public void setSpan(Object span, int start, int end, int flags) { text.setSpan(span, start, end, flags); }
}
