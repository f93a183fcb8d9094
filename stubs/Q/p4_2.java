// Stand-in: the obfuscated holder of material3's LocalTypography.
package Q;

public final class p4_2 {
    public static final runtime.ProvidableCompositionLocal a = app.compose.ui.TypographyKt.LocalTypography;
}
