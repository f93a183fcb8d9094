// Stand-in: Compose foundation's RoundedCornerShape(dp) and CircleShape under a decompiled name.
package shapes;

import shape.RoundedCornerShape;

public final class RoundedCornerShapes {
    public static final RoundedCornerShape circle = shape.RoundedCornerShapes.CircleShape;

    public static RoundedCornerShape roundedCorner(int dp) { return RoundedCornerShape.dp(dp); }
}
