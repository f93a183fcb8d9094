// Stand-in: Compose foundation's CircleShape under a decompiled name.
package shapes;

public final class RoundedShapes {
    public static final shape.RoundedCornerShape circle = shape.RoundedCornerShapes.CircleShape;
}
