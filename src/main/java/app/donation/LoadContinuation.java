package app.donation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final DonationRepository owner;
    public Object result;
    public int label;

    public LoadContinuation(final DonationRepository owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Load gets zero and nulls here, so on resume it must read its state from this
        // continuation and not from those arguments.
        return this.owner.load(0L, null, null, this);
    }
}
