// Stand-in: Compose UI's Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask)
// (kept as a setting, nothing is drawn).
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    public static androidx.compose.ui.ModifierImpl graphicsLayer(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, Object shape, boolean clip, int mask) {
        // Only the two scales are recorded.
        return androidx.compose.ui.ModifierKt.setting(modifier, "graphicsLayer", scaleX + "," + scaleY);
    }
}
