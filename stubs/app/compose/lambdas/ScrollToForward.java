// Stand-in: the pager semantics' page-forward action, animateScrollToPage(currentPage + 1) (see ScrollToBackward).
package app.compose.lambdas;

public final class ScrollToForward extends ScrollToBackward {
    public ScrollToForward(LazyListState state, r5.c_2 completion) {
        super(state, completion, 1);
    }
}
