// Stand-in: Compose ui's PointerId (a value class over a long) under a decompiled name.
package pointer;

public final class PointerId {
    public static boolean areEqual(long a, long b) { return a == b; }
}
