// Stand-in: Compose's Color (boxed, with Color's constants such as Unspecified) under a decompiled name.
package graphics;

public final class ColorValue extends Color {
    public ColorValue(long value) {
        super(value);
    }
}
