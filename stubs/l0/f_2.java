// Stand-in: the obfuscated box of Compose's Size (a packed long; 0x7FC000007FC00000 = Size.Unspecified).
package l0;

public final class f_2 {
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
