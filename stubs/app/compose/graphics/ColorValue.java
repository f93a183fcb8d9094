// Stand-in: Compose's Color constants under a decompiled name (ARGB in a long; nothing is drawn).
package app.compose.graphics;

public final class ColorValue {
    public static final long Black = 0xFF000000L;
}
