// Stand-in: the pager semantics' page-back action, animateScrollToPage(currentPage - 1), as a suspend lambda
// (ScrollToForward is the same one page on).
package app.compose.lambdas;

public class ScrollToBackward extends t5.i_2 implements kotlin.jvm.functions.Function2 {
    public final LazyListState state;
    public final int delta;
    private int label;

    public ScrollToBackward(LazyListState state, r5.c_2 completion) {
        this(state, completion, -1);
    }

    ScrollToBackward(LazyListState state, r5.c_2 completion, int delta) {
        super(2, completion);
        this.state = state;
        this.delta = delta;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToBackward) r(scope, (r5.c_2) completion)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final r5.c_2 r(Object value, r5.c_2 completion) {
        return new ScrollToBackward(state, completion, delta);
    }

    @Override
    public final Object v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label++ > 0) {
            return kotlin.Unit.INSTANCE;
        }
        return state.animateScrollToPage(state.getCurrentPage() + delta, this);
    }
}
