// Stand-in: Compose foundation's CircleShape and RoundedCornerShape(dp) under a decompiled name.
package shape;

public final class Shapes {
    public static final RoundedCornerShape CircleShape = RoundedCornerShapes.CircleShape;
    public static final RoundedCornerShape CIRCLE = CircleShape;
    public static RoundedCornerShape rounded(float dp) { return shape.RoundedCornerShape.dp(dp); }

    public static RoundedCornerShape RoundedCornerShape(int dp) { return shape.RoundedCornerShape.dp(dp); }
    public static final RoundedCornerShape circle = CircleShape;
}
