package app.ui.screens;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for a suspended fetch call. The fields hold values across suspension points, and
 * label records where to resume.
 */
public final class FetchContinuation extends ContinuationImpl {
    public OpportunityDetailsModel owner;
    public Object result;
    public long timeout;
    public Object key;
    public Mutex lock;
    public int label;
    public final OpportunityDetailsModel owner2;

    public FetchContinuation(OpportunityDetailsModel model, ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit tells fetch it is being resumed with this continuation and not called
        // fresh, so the 0L passed below is not used as the timeout.
        this.label |= Integer.MIN_VALUE;
        return this.owner2.fetch(0L, this);
    }
}
