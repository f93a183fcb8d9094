// Stand-in: the obfuscated holder of Compose's Color constants (b = Black, c = DarkGray, d = White, e = Gray).
package m0;

public final class v_2 extends graphics.Color {
    public static final long b = graphics.Color.ofLong(0xFF000000L);
    public static final long c = graphics.Color.ofLong(0xFF444444L);
    public static final long e = graphics.Color.ofLong(0xFF888888L);
    public static final long d = graphics.Color.ofLong(0xFFFFFFFFL);

    /** The boxed colour. */
    public v_2(long value) {
        super(value);
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) { return copy(alpha, color); }
}
