package size;

import kotlin.coroutines.Continuation;

public interface SizeResolver {
    RealSizeResolver REAL = SizeResolver.createReal();

    static RealSizeResolver createReal() {
        // reading ORIGINAL makes sure Size is initialized first
        Size size = Size.ORIGINAL;
        return new RealSizeResolver();
    }

    Object resolve(Continuation continuation);
}
