// Stand-in: an obfuscated facade of Compose graphics helpers: G = Color.toArgb, u = StrokeJoin.equals,
// t = StrokeCap.equals.
package m0;

public final class M {
    public static int G(long color) { return (int) color; }

    public static boolean u(int join, int other) { return join == other; }

    public static boolean t(int cap, int other) { return cap == other; }
}
