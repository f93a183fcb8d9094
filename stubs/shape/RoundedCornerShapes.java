// Stand-in: Compose foundation's CircleShape under a decompiled name.
package shape;

public final class RoundedCornerShapes {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50);
}
