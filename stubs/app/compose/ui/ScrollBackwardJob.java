// Stand-in: the coroutine of the pager's "page back" action (a suspend lambda): scrolls to the previous page.
package app.compose.ui;

public final class ScrollBackwardJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final z.w_2 state;

    public ScrollBackwardJob(z.w_2 state, kotlin.coroutines.Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.animateScrollToPreviousPage((kotlin.coroutines.Continuation) continuation);
    }
}
