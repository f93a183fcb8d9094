// Stand-in: Compose's PathNode.RelativeHorizontalTo under a decompiled name (path data is taken, not drawn).
package vector;

public class HorizontalTo {
    public HorizontalTo(float x) {
    }
}
