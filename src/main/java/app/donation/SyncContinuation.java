package app.donation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public final DonationRepository owner;
    /**
     * These fields keep the values sync needs after resuming, while label and result work as in
     * the other continuations.
     */
    public DonationRepository repository;
    public MutableStateFlow source;
    public Object pending;
    public Object result;
    public int label;

    public SyncContinuation(final DonationRepository owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(this);
    }
}
