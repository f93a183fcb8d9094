// Stand-in: Compose's TextRange(start, end) factory under a decompiled name (packs start and end in a long).
package textrange;

public final class TextRangeFactory {
    public static long create(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
