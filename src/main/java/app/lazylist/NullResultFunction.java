package app.lazylist;

import app.functions.Function1;
import app.functions.internal.LambdaBase;

// Default key function: reads the index and yields no key.
public final class NullResultFunction extends LambdaBase implements Function1 {

    public static final NullResultFunction instance = new NullResultFunction(1);

    /**
     * Unboxes the index, so a non-Number argument throws. The result is always null.
     */
    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return null;
    }

    public NullResultFunction(int arity) {
        super(arity);
    }
}
