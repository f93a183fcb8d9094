// Stand-in: Compose UI-text's TextRange under a decompiled name (start and end packed in one long).
package richtext;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) { this.packedValue = packedValue; }

    public static int getStart(long range) { return Math.min((int) (range >> 32), (int) range); }

    public static int getEnd(long range) { return Math.max((int) (range >> 32), (int) range); }

    public static boolean isCollapsed(long range) { return (int) (range >> 32) == (int) range; }
}
