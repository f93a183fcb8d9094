// Stand-in: Compose foundation's Modifier.aspectRatio(ratio) as Java calls it.
package androidx.compose.foundation.layout;

public final class AspectRatioKt {
    public static androidx.compose.ui.ModifierImpl aspectRatio(androidx.compose.ui.Modifier modifier, float ratio) {
        return androidx.compose.ui.ModifierKt.setting(modifier, "aspectRatio", ratio);
    }
}
