// Stand-in: a bit test under a decompiled name (TextOverflow.equals as R8 left it).
package bits;

public final class Flags {
    public static boolean hasFlag(int value, int flag) { return value == flag; }
}
