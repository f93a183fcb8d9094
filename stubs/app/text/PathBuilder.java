// Stand-in: Compose's PathBuilder under a decompiled name: the path is taken, not kept (nothing is drawn).
package app.text;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(int capacity, boolean unused) {
    }

    public void moveTo(float x, float y) {}

    public void lineTo(float x, float y) {}

    public void relativeLineTo(float dx, float dy) {}

    public void relativeHorizontalLineTo(float dx) {}

    public void relativeVerticalLineTo(float dy) {}

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {}

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}

    /** arcTo(radiusX, radiusY, x, y) with its large-arc flag (R8 folded the rest). */
    public void arcTo(float radiusX, float radiusY, float x, float y, boolean largeArc) {}

    public void relativeArcTo(float radiusX, float radiusY, float dx, float dy, boolean largeArc) {}

    public void close() {}

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}

    public void lineToRelative(float dx, float dy) {}

    public void horizontalLineTo(float x) {}

    public void verticalLineTo(float y) {}

    public void horizontalLineToRelative(float dx) {}

    public void verticalLineToRelative(float dy) {}
}
