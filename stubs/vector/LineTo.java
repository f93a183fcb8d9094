// Stand-in: Compose's PathNode.LineTo under a decompiled name (path data is taken, not drawn).
package vector;

public class LineTo {
    public LineTo(float x, float y) {
    }
}
