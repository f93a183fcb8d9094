// Stand-in: Compose's PathNode.RelativeLineTo under a decompiled name (path data is taken, not drawn).
package vector;

public class RelativeLineTo {
    public RelativeLineTo(float dx, float dy) {
    }
}
