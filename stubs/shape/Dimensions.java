// Stand-in: Compose foundation's CircleShape under a decompiled name.
package shape;

public final class Dimensions {
    public static final RoundedCornerShape circleShape = RoundedCornerShapes.CircleShape;
}
