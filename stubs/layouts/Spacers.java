// Stand-in: Compose foundation's Spacer under a decompiled name (composer first).
package layouts;

public final class Spacers {
    public static void spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier);
    }
}
