// Stand-in: the obfuscated holder of material3's LocalColorScheme.
package Q;

public final class c0_2 {
    public static final runtime.ProvidableCompositionLocal a = app.compose.ui.ColorSchemeKt.LocalColorScheme;
}
