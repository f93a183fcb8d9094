// Stand-in: Compose's Brush.verticalGradient(colorStops) under a decompiled name (kept, not drawn).
package brush;

public final class Gradients {
    public static Object verticalGradient(kotlin.Pair[] colorStops) {
        return "verticalGradient(" + colorStops.length + " stops)";
    }
}
