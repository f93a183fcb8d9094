// Stand-in: Compose foundation's Modifier.aspectRatio(ratio) as Java calls it.
package androidx.compose.foundation.layout;

public final class AspectRatioKt {
    public static androidx.compose.ui.Modifier aspectRatio(androidx.compose.ui.Modifier modifier, float ratio) {
        return ArrangedKt.aspectRatio(modifier, ratio);
    }
}
