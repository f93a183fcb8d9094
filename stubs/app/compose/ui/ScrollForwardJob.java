// Stand-in: the coroutine of the pager's "page forward" action (a suspend lambda): scrolls to the next page.
package app.compose.ui;

public final class ScrollForwardJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final z.w_2 state;

    public ScrollForwardJob(z.w_2 state, kotlin.coroutines.Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.animateScrollToNextPage((kotlin.coroutines.Continuation) continuation);
    }
}
