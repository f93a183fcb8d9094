// Stand-in: the app theme's colour CompositionLocal under a decompiled name.
package material;

public final class ColorPaletteLocals {
    public static final runtime.LocalKey LOCAL_PALETTE = new runtime.LocalKey(ColorPalette::new);
}
