// Stand-in: Compose's PathFillType (an int value class) under a decompiled name.
package vector;

public final class PathFillType {
    public static final int NonZero = 0;
}
