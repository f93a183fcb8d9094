package size;

import kotlin.coroutines.Continuation;

public interface SizeResolver {
    /**
     * Single shared resolver built when the interface initialises.
     */
    RealSizeResolver ORIGINAL = SizeResolver.createOriginal();

    static RealSizeResolver createOriginal() {
        // reading ORIGINAL makes sure Size is initialized first
        Size size = Size.ORIGINAL;
        return new RealSizeResolver();
    }

    Object size(Continuation continuation);
}
