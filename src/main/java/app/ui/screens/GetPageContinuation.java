package app.ui.screens;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetPageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PageRepository owner;

    public GetPageContinuation(PageRepository pageRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pageRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getPage(0L, null, null, this);
    }
}
