package app.donation.sheet;

import app.screen.AnimateScrollToPage;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** A tab's click (academy.ui.PageListContent kind 1): moves the pager to the tab's page on the screen's scope. */
public final class ItemSelectionHandler implements Function0<Unit> {
    public final int index;
    public final b7.c_2 scope;
    public final B.d_2 pagerState;

    /**
     * kind is accepted but not stored.
     */
    public ItemSelectionHandler(int index, int kind, b7.c_2 scope, B.d_2 pagerState) {
        this.index = index;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public Unit invoke() {
        // Each click launches its own coroutine, so a second click during a scroll starts another
        // one.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimateScrollToPage(pagerState, index));
        return Unit.INSTANCE;
    }
}
