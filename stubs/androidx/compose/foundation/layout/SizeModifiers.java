// Stand-in: Compose foundation's size modifiers under a decompiled class name (SizeKt's).
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    public static androidx.compose.ui.ModifierImpl fillMaxSize(androidx.compose.ui.Modifier modifier, float fraction) {
        return SizeKt.fillMaxSize(modifier, fraction);
    }
}
