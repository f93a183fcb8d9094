// Stand-in: the obfuscated name of Compose's packed Offset: e = x, f = y.
package l0;

public final class c_2 {
    /** the packed Offset of a boxed one */
    public long a;

    public static float e(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }

    public static float f(long offset) { return Float.intBitsToFloat((int) offset); }
}
