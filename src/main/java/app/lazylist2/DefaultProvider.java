package app.lazylist2;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

/**
 * Zero-argument factory. Kind 0 yields null, and any other kind yields a NavigatorHolder.
 */
public final class DefaultProvider extends Lambda implements Function0 {
    public static final app.lazylist2.DefaultProvider NULL_PROVIDER = new DefaultProvider(0, 0);
    public static final app.lazylist2.DefaultProvider NAVIGATOR_HOLDER_PROVIDER = new DefaultProvider(0, 1);
    public final int kind;

    public DefaultProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return null;
            default:
                // Builds a new holder on every call rather than sharing one.
                return new NavigatorHolder();
        }
    }
}
