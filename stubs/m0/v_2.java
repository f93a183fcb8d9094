// Stand-in: the obfuscated Color.Companion: b = Black, c = DarkGray (ARGB, as graphics.Color keeps it).
package m0;

public final class v_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFF444444L;
}
