// Stand-in: Compose's Color(argb) under a decompiled name (ARGB in a long; nothing is drawn).
package app.compose.graphics;

public final class Color {
    public static long fromArgb(long argb) { return argb; }
}
