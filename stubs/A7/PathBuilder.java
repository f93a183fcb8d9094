// Stand-in: Compose's PathBuilder under a decompiled name (the back arrow's path): the commands are kept, not drawn.
package A7;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<String> nodes = new ArrayList<>();

    public PathBuilder(int capacity, boolean unused) {
    }

    /**
     * Commands are kept as text such as M[1.0, 2.0], unlike Compose's PathBuilder, which stores
     * PathNode objects.
     */
    private void add(String command, float... values) {
        nodes.add(command + java.util.Arrays.toString(values));
    }

    public void moveTo(float x, float y) { add("M", x, y); }

    public void lineTo(float x, float y) { add("L", x, y); }

    public void horizontalLineTo(float x) { add("H", x); }

    public void lineToRelative(float dx, float dy) { add("l", dx, dy); }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }

    public void close() { add("Z"); }
}
