// Stand-in: Compose UI-geometry's Rect under a decompiled name (the one Rect with left/top/right/bottom, m0.M.Rect).
package geometry;

public final class Rect extends m0.M.Rect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
