// Stand-in: Compose foundation's Spacer(modifier) under a decompiled name.
package layout;

public final class Spacers {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier);
    }
}
