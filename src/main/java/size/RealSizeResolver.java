package size;

import kotlin.coroutines.Continuation;

/**
 * Resolves at once without suspending, always to Size.ORIGINAL; all instances share one hash.
 */
public final class RealSizeResolver implements SizeResolver {

    @Override
    public final boolean equals(Object obj) {
        Size size = Size.ORIGINAL;
        if (this == obj) {
            return true;
        }
        return (obj instanceof RealSizeResolver) && size.equals(size);
    }

    @Override
    public final int hashCode() {
        return Size.ORIGINAL.hashCode();
    }

    @Override
    public final Object size(Continuation continuation) {
        // The continuation is never used.
        return Size.ORIGINAL;
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + Size.ORIGINAL + ")";
    }
}
