package app.compose.lambdas;

import B5.LambdaBase;

import kotlin.jvm.functions.Function0;

import W6.CoroutineUtils;

import kotlinx.coroutines.CoroutineScope;

/**
 * Scroll action used for accessibility. Kinds 0 and 2 scroll backward; kind 1 and any other value
 * scroll forward.
 */
public final class LazyListScrollAction extends LambdaBase implements Function0 {
    public final int actionKind;
    public final LazyListState state;
    public final CoroutineScope scope;

    public LazyListScrollAction(LazyListState state, CoroutineScope scope, int actionKind) {
        super(0);
        this.actionKind = actionKind;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Each branch returns whether a scroll was launched. It returns false when the list is
        // already at that end, and then nothing is started.
        switch (this.actionKind) {
            case 0:
                CoroutineScope scope = this.scope;
                LazyListState state = this.state;
                boolean scrolledToBackward;
                if (state.canScrollBackward()) {
                    // The scroll runs as a coroutine in the scope, so true means only that it
                    // started, not that it finished.
                    CoroutineUtils.launch(scope, null, null, new ScrollToBackward(state, null), 3);
                    scrolledToBackward = true;
                } else {
                    scrolledToBackward = false;
                }
                return scrolledToBackward;
            case 1:
                CoroutineScope scope2 = this.scope;
                LazyListState state2 = this.state;
                boolean scrolledToForward;
                if (state2.canScrollForward()) {
                    CoroutineUtils.launch(scope2, null, null, new ScrollToForward(state2, null), 3);
                    scrolledToForward = true;
                } else {
                    scrolledToForward = false;
                }
                return scrolledToForward;
            // Kind 2 behaves like kind 0. The semantics applier uses kinds 2 and 3 for the
            // horizontal page actions.
            case 2:
                CoroutineScope scope3 = this.scope;
                LazyListState state3 = this.state;
                boolean scrolledToBackward2;
                if (state3.canScrollBackward()) {
                    CoroutineUtils.launch(scope3, null, null, new ScrollToBackward(state3, null), 3);
                    scrolledToBackward2 = true;
                } else {
                    scrolledToBackward2 = false;
                }
                return scrolledToBackward2;
            default:
                CoroutineScope scope4 = this.scope;
                LazyListState state4 = this.state;
                boolean scrolledToForward2;
                if (state4.canScrollForward()) {
                    CoroutineUtils.launch(scope4, null, null, new ScrollToForward(state4, null), 3);
                    scrolledToForward2 = true;
                } else {
                    scrolledToForward2 = false;
                }
                return scrolledToForward2;
        }
    }
}
