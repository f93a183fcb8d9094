// Stand-in: the equality of a value class of ints (here the fling direction of a snapping helper) under a decompiled name.
package e6;

public final class ScrollDirectionUtils {
    public static boolean matches(int value, int other) {
        return value == other;
    }
}
