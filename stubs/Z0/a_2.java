// Stand-in: the obfuscated name of Compose UI's Constraints (a packed long, kept in a): min/max width and height,
// 16 bits each here (0xFFFF = unbounded); k/i = min/max width, j/h = min/max height, a = create, b = copy with a defaults mask.
package Z0;

public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    private static int get(long c, int shift) {
        int v = (int) (c >>> shift) & 0xFFFF;
        return v == 0xFFFF ? Infinity : v;
    }

    private static long put(int v, int shift) {
        return (long) (v == Infinity ? 0xFFFF : Math.min(v, 0xFFFE)) << shift;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return put(minWidth, 0) | put(maxWidth, 16) | put(minHeight, 32) | put(maxHeight, 48);
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int k(long c) { return get(c, 0); }

    public static int i(long c) { return get(c, 16); }

    public static int j(long c) { return get(c, 32); }

    public static int h(long c) { return get(c, 48); }

    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? k(c) : minWidth, (mask & 2) != 0 ? i(c) : maxWidth,
                (mask & 4) != 0 ? j(c) : minHeight, (mask & 8) != 0 ? h(c) : maxHeight);
    }
}
