// Stand-in: material3's LocalTypography under a decompiled name.
package material;

public final class TypographyKt {
    public static final runtime.ProvidableCompositionLocal LocalTypography = new runtime.ProvidableCompositionLocal(Typography::new);
}
