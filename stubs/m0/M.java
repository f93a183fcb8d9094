// Stand-in: an obfuscated facade of Compose graphics helpers: G = Color.toArgb.
package m0;

public final class M {
    public static int G(long color) { return (int) color; }
}
