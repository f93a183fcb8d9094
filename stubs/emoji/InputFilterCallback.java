// Stand-in: emoji2's EmojiProcessor span callback under a decompiled name.
package emoji;

public interface InputFilterCallback {
    boolean applyFilterSpan(CharSequence text, int start, int end, SpanMetadata span);

    Object getSpannableBuilder();
}
