// Stand-in: Compose's Color (boxed) under a decompiled name; Unspecified as Compose packs it.
package graphics;

public final class ColorValue extends Color {
    public static final long Unspecified = 16L;

    public ColorValue(long value) {
        super(value);
    }
}
