// Stand-in: Compose foundation's Spacer under a decompiled name (composer first), as layouts.SpacerKt.
package layout;

public final class SpacerKt {
    public static void Spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        layouts.SpacerKt.Spacer(composer, modifier);
    }
}
