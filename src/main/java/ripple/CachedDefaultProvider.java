package ripple;

import kotlin.jvm.functions.Function0;

import lang.LambdaBase;

/**
 * Supplies the single DefaultSpecProvider instance as the default for LocalRippleTheme.
 */
public final class CachedDefaultProvider extends LambdaBase implements Function0<Object> {
    public static final CachedDefaultProvider INSTANCE = new CachedDefaultProvider(0);

    @Override
    public final Object invoke() {
        return DefaultSpecProvider.INSTANCE;
    }

    public CachedDefaultProvider(int arity) {
        super(arity);
    }
}
