// Stand-in: Compose's Brush.verticalGradient(colorStops) under a decompiled name.
package brush;

public final class Brush {
    public static Object gradient(kotlin.Pair[] colorStops) {
        return Gradients.verticalGradient(colorStops);
    }
}
