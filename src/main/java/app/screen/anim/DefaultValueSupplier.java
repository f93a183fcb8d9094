package app.screen.anim;

import collections.EmptySet;

import kotlin.jvm.functions.Function0;

import internal.LambdaBase;

import runtime.StatePolicies;
import runtime.Updater;

// Creates a fresh state holding an empty set.
public final class DefaultValueSupplier extends LambdaBase implements Function0<Object> {

    public static final DefaultValueSupplier instance = new DefaultValueSupplier(0);

    public DefaultValueSupplier(int arity) { super(arity); }

    /**
     * Each call returns a new state object, so separate callers never share one holder. It always
     * starts as an empty set.
     */
    @Override
    public Object invoke() {
        return Updater.mutableStateOf(EmptySet.INSTANCE, StatePolicies.structural);
    }
}
