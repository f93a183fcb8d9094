// Stand-in: Compose foundation's shapes under a decompiled name: Default = CircleShape (RoundedCornerShape(50%)), rounded(dp) = RoundedCornerShape(dp).
package shapes;

public final class Dimensions {
    public static final shape.RoundedCornerShape Default = new shape.RoundedCornerShape(50);

    public static shape.RoundedCornerShape rounded(float radius) {
        return shape.RoundedCornerShape.dp(radius);
    }
}
