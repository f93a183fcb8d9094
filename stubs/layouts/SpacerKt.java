// Stand-in: Compose foundation's Spacer under a decompiled name (composer first).
package layouts;

public final class SpacerKt {
    public static void Spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
