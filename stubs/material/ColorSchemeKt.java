// Stand-in: material3's LocalColorScheme under a decompiled name.
package material;

public final class ColorSchemeKt {
    public static final runtime.ProvidableCompositionLocal LocalColorScheme = new runtime.ProvidableCompositionLocal(ColorScheme::new);
}
