// Stand-in: the obfuscated name of Compose's PathBuilder (o moveTo, m lineTo, l/u relative horizontal/vertical line, j relative curve, e arc, h close, k nodes).
package A7;

import java.util.ArrayList;

public final class n_2 extends app.text.PathBuilder {
    public final ArrayList k = nodes;

    public n_2(int capacity, boolean unused) {
        super(capacity, unused);
    }

    public void o(float x, float y) { moveTo(x, y); }

    public void m(float x, float y) { lineTo(x, y); }

    public void l(float dx) { relativeHorizontalLineTo(dx); }

    public void u(float dy) { relativeVerticalLineTo(dy); }

    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { relativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3); }

    public void e(float radiusX, float radiusY, float x, float y, boolean largeArc) { arcTo(radiusX, radiusY, x, y, largeArc); }

    public void h() { close(); }
}
