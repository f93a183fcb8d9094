// Stand-in: material-ripple's getRippleEndRadius(density, bounded, size) under a decompiled name: half the
// diagonal of the (packed float) size, plus 10 dp when unbounded.
package ripple;

import unit.Density;

public final class RippleRadius {
    public static float compute(Density density, boolean bounded, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = (float) Math.hypot(width, height) / 2f;
        // Adds 10 dp only when unbounded; Compose material-ripple adds its extra 10 dp to bounded
        // ripples instead.
        return bounded ? radius : radius + density.toPx(10f);
    }
}
