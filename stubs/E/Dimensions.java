// Stand-in: Compose foundation's RoundedCornerShape(dp) under a decompiled name.
package E;

public final class Dimensions {
    public static shape.RoundedCornerShape roundedCornerShape(int radius) {
        return shape.Dimensions.dp(radius);
    }
}
