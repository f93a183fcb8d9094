// Stand-in: Compose UI-geometry's Rect(offset, size) under a decompiled name (both packed floats).
package shapes;

public final class RectUtils {
    public static geometry.Rect toRect(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new geometry.Rect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
