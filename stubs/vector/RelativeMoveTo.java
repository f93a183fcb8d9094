// Stand-in: Compose's PathNode.RelativeMoveTo under a decompiled name (path data is taken, not drawn).
package vector;

public class RelativeMoveTo {
    public RelativeMoveTo(float dx, float dy) {
    }
}
