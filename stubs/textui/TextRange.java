// Stand-in: Compose's TextRange under a decompiled name (an N0.H_2): start in the high 32 bits, end in the low.
package textui;

public class TextRange extends N0.H_2 {
    public final long packedValue;

    public TextRange(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    public static int getStart(long range) { return (int) (range >> 32); }

    public static int getEnd(long range) { return (int) range; }

    public static int getMin(long range) { return Math.min(getStart(range), getEnd(range)); }

    public static int getMax(long range) { return Math.max(getStart(range), getEnd(range)); }

    public static boolean isReversed(long range) { return getStart(range) > getEnd(range); }

    public static String format(long range) { return "TextRange(" + getStart(range) + ", " + getEnd(range) + ")"; }

    @Override
    public String toString() { return format(packedValue); }
}
