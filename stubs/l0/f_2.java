// Stand-in: the obfuscated name of Compose's Size: a box of the packed long (0x7FC000007FC00000 = Size.Unspecified);
// d = width, b = height of a packed size.
package l0;

public final class f_2 {
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float d(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    public static float b(long size) { return Float.intBitsToFloat((int) size); }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
