// Stand-in: Compose foundation's RoundedCornerShape(dp) and CircleShape under a decompiled name.
package shape;

public final class ShapeKt {
    public static final RoundedCornerShape circleShape = RoundedCornerShapes.CircleShape;

    public static RoundedCornerShape rounded(float dp) { return RoundedCornerShape.dp(dp); }
}
