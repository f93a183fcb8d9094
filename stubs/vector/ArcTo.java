// Stand-in: Compose's PathNode.RelativeArcTo under a decompiled name (path data is taken, not drawn).
package vector;

public class ArcTo {
    public ArcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
    }
}
