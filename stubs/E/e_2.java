// Stand-in: the obfuscated facade of Compose foundation's RoundedCornerShape (a = all corners in dp, b = per corner with default mask) and CircleShape (field a).
package E;

import shape.RoundedCornerShape;

public final class e_2 {
    public static final RoundedCornerShape a = shape.RoundedCornerShapes.CircleShape;

    public static RoundedCornerShape a(float dp) { return RoundedCornerShape.dp(dp); }

    public static RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return RoundedCornerShape.dp(topStart, topEnd, bottomEnd, bottomStart);
    }
}
