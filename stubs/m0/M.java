// Stand-in: an obfuscated facade of Compose graphics helpers: u = StrokeJoin.equals, t = StrokeCap.equals.
package m0;

public final class M {
    public static boolean u(int join, int other) { return join == other; }

    public static boolean t(int cap, int other) { return cap == other; }
}
