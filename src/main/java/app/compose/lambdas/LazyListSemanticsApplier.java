package app.compose.lambdas;

import B5.LambdaBase;

import A5.Function1;

import L0.AccessibilityAction;
import L0.SemanticsActions;
import L0.SemanticsDelegates;
import L0.SemanticsPropertyReceiver;

import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

import n5.Unit;

/**
 * Sets page actions on the semantics receiver: PageUp and PageDown when forward is true, otherwise
 * PageLeft and PageRight.
 */
public final class LazyListSemanticsApplier extends LambdaBase implements Function1 {
    public final boolean forward;
    public final LazyListState state;
    public final CoroutineScope scope;

    public LazyListSemanticsApplier(boolean forward, LazyListState state, CoroutineScope scope) {
        super(1);
        this.forward = forward;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver properties = (SemanticsPropertyReceiver) receiver;
        CoroutineScope scope = this.scope;
        boolean forward = this.forward;
        LazyListState state = this.state;
        if (forward) {
            LazyListScrollAction backwardAction = new LazyListScrollAction(state, scope, 0);
            // reading the array initializes the delegated semantics properties
            KProperty[] delegatedProperties = SemanticsDelegates.delegatedProperties;
            // The action label is null. The wrapped action returns false when the list cannot
            // scroll that way.
            properties.set(SemanticsActions.PageUp, new AccessibilityAction(null, backwardAction));
            LazyListScrollAction forwardAction = new LazyListScrollAction(state, scope, 1);
            properties.set(SemanticsActions.PageDown, new AccessibilityAction(null, forwardAction));
        } else {
            // Kinds 2 and 3 launch the same backward and forward scrolls as kinds 0 and 1.
            LazyListScrollAction backwardAction = new LazyListScrollAction(state, scope, 2);
            KProperty[] delegatedProperties = SemanticsDelegates.delegatedProperties;
            properties.set(SemanticsActions.PageLeft, new AccessibilityAction(null, backwardAction));
            LazyListScrollAction forwardAction = new LazyListScrollAction(state, scope, 3);
            properties.set(SemanticsActions.PageRight, new AccessibilityAction(null, forwardAction));
        }
        return Unit.INSTANCE;
    }
}
