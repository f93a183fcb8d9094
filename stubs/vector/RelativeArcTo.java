// Stand-in: Compose's PathNode.RelativeArcTo under a decompiled name (path data is taken, not drawn).
package vector;

public class RelativeArcTo {
    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
    }
}
