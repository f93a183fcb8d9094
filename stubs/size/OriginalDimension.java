// Stand-in: Coil 3's Dimension.Undefined under a decompiled name.
package size;

public final class OriginalDimension implements Dimension {
    public static final OriginalDimension INSTANCE = new OriginalDimension();

    @Override
    public String toString() {
        return "Undefined";
    }
}
