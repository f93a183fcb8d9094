// Stand-in: the year picker's year cell size in dp (YearContainerWidth x YearContainerHeight) under a decompiled name.
package tokens;

public final class ListItemPadding {
    public static final float horizontal = 72f;
    public static final float vertical = 36f;
}
