// Stand-in: Compose's Color.Black under a decompiled name (a packed colour).
package m0;

public final class Color {
    public static final long Black = graphics.Color.ofLong(0xFF000000L);
}
