// Stand-in: Compose's packFloats over int sizes under a decompiled name (width and height as floats in one long).
package packing;

public final class IntPacking {
    public static long packInts(int width, int height) { return app.layout.LayoutHelper.packFloatPair(width, height); }
}
