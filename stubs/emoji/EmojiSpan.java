// Stand-in: emoji2's TypefaceEmojiSpan under a decompiled name.
package emoji;

public class EmojiSpan {
    public final SpanMetadata metadata;

    public EmojiSpan(SpanMetadata metadata) { this.metadata = metadata; }
}
