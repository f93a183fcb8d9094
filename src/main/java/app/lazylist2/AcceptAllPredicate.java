package app.lazylist2;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import cafe.adriel.voyager.core.screen.Screen;

/**
 * Predicate over screens that accepts every one. A null argument fails the parameter check instead
 * of returning true, and a non-Screen argument fails the cast.
 */
public final class AcceptAllPredicate extends Lambda implements Function1 {
    public static final app.lazylist2.AcceptAllPredicate INSTANCE = new AcceptAllPredicate(1);

    public AcceptAllPredicate(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Screen) obj, "it");
        return true;
    }
}
