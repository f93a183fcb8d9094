// Stand-in: Compose UI-graphics' Canvas under a decompiled name (nothing is drawn here).
package graphics;

/**
 * All methods are empty here; Compose's Canvas saves, restores, clips and draws.
 */
public class Canvas {
    public void save() {
    }

    public void restore() {
    }

    public void drawPath(Object path, Paint paint) {
    }

    public static void clipRect(Canvas canvas, geometry.Rect rect) {
    }
}
