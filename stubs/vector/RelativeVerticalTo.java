// Stand-in: Compose's PathNode.RelativeVerticalTo under a decompiled name (path data is taken, not drawn).
package vector;

public class RelativeVerticalTo {
    public RelativeVerticalTo(float dy) {
    }
}
