// Stand-in: Compose foundation's CircleShape and RoundedCornerShape(dp) under a decompiled name.
package shape;

public final class Dimensions {
    public static final RoundedCornerShape circleShape = RoundedCornerShapes.CircleShape;

    /** RoundedCornerShape(n.dp). */
    public static RoundedCornerShape dp(int radius) {
        // Corners here are in percent (radius + "%"), unlike Compose's
        // RoundedCornerShape(radius.dp), whose corners are in dp.
        return new RoundedCornerShape(radius);
    }
}
