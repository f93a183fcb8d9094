// Stand-in: Compose's Color (boxed) and its constants under a decompiled name (ARGB in a long; nothing is drawn).
package app.compose.graphics;

public final class ColorValue extends graphics.Color {
    /**
     * Plain ARGB; Compose's Color.Black keeps it shifted up 32 bits.
     */
    public static final long Black = 0xFF000000L;

    /** The boxed colour. */
    public ColorValue(long value) {
        super(value);
    }
}
