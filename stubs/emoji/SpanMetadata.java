// Stand-in: emoji2's TypefaceEmojiRasterizer (flags) under a decompiled name.
package emoji;

public class SpanMetadata {
    public int flags;
}
