// Stand-in: the obfuscated box of Compose's TextRange (a = start and end packed in a long).
package N0;

public class H_2 {
    public final long a;

    public H_2(long packed) {
        this.a = packed;
    }

    /** TextRange equality of two packed ranges. */
    public static boolean a(long first, long second) { return first == second; }

    /** collapsed: start == end. */
    public static boolean b(long range) { return (int) (range >> 32) == (int) range; }

    /** length: max - min. */
    public static int c(long range) { return Math.abs((int) range - (int) (range >> 32)); }
}
