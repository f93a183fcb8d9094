// Stand-in: an obfuscated facade of Compose foundation: b = Spacer(modifier) (composer first).
package x;

public final class c_2 {
    public static void b(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        layouts.Spacers.spacer(composer, modifier);
    }
}
