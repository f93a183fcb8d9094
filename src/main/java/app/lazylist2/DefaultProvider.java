package app.lazylist2;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

import runtime.ProvidableCompositionLocal;

public final class DefaultProvider extends Lambda implements Function0 {
    public static final app.lazylist2.DefaultProvider NULL_PROVIDER = new DefaultProvider(0, 0);
    public static final app.lazylist2.DefaultProvider OBJECT_PROVIDER = new DefaultProvider(0, 1);
    public final int kind;

    public DefaultProvider(int arity, int index) {
        super(arity);
        this.kind = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return null;
            default:
                ProvidableCompositionLocal local = NavigatorLocals.LOCAL;
                return new NavigatorHolder();
        }
    }
}
