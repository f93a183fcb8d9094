// Stand-in: Compose foundation's shapes under a decompiled name: Default = CircleShape (RoundedCornerShape(50%)), rounded(dp) = RoundedCornerShape(dp).
package shapes;

public final class Dimensions {
    public static final Dimension Default = new shape.RoundedCornerShape(50);

    public static Dimension rounded(float radius) {
        return shape.RoundedCornerShape.dp(radius);
    }
}
