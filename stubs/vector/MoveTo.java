// Stand-in: Compose's PathNode.MoveTo under a decompiled name (path data is taken, not drawn).
package vector;

public class MoveTo {
    public MoveTo(float x, float y) {
    }
}
