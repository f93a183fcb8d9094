package size;

import kotlin.jvm.internal.Intrinsics;

/**
 * Width and height pair; ORIGINAL uses the same marker for both.
 */
public final class Size {
    public static final Size ORIGINAL;
    public final Dimension height;
    public final Dimension width;

    static {
        ORIGINAL = new Size(OriginalDimension.INSTANCE, OriginalDimension.INSTANCE);
    }

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        // Null dimensions compare equal here without throwing.
        return Intrinsics.areEqual(this.width, size.width) && Intrinsics.areEqual(this.height, size.height);
    }

    @Override
    public final int hashCode() {
        // Both dimensions must be non-null here; e.g. width hash 2 and height hash 5 give 67.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
