// Stand-in: Compose's PathNode.RelativeVerticalTo under a decompiled name (path data is taken, not drawn).
package vector;

public class VerticalTo {
    public VerticalTo(float y) {
    }
}
