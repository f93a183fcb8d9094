package app.screen.anim;

import animation.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function4;

import internal.Intrinsics;
import internal.LambdaBase;

import kotlin.Unit;

import runtime.Composer;

import screens.ScreenEntry;

// Content body shared by both transition variants: renders the given screen entry.
public final class TransitionContentLambda extends LambdaBase implements Function4 {

    public static final TransitionContentLambda contentUpdate = new TransitionContentLambda(4, 0);
    public static final TransitionContentLambda contentUpdateAlt = new TransitionContentLambda(4, 1);

    public final int variant;

    public TransitionContentLambda(int arity, int variant) { super(arity); this.variant = variant; }

    /**
     * Both variants share this body; the variant decides only which instance is wrapped.
     */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changedFlags) {
        AnimatedVisibilityScope s = (AnimatedVisibilityScope) scope;
        ScreenEntry sc = (ScreenEntry) entry;
        Composer c = (Composer) composer;
        ((Number) changedFlags).intValue();
        // Both null checks throw before anything is rendered.
        Intrinsics.checkNotNullParameter(s, "$this$null");
        Intrinsics.checkNotNullParameter(sc, "it");
        sc.render(c);
        return Unit.INSTANCE;
    }
}
