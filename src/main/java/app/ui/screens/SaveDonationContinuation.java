package app.ui.screens;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveDonationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OpportunityDetailsModel owner;

    public SaveDonationContinuation(OpportunityDetailsModel model, ContinuationImpl continuation) {
        super(continuation);
        this.owner = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveDonation(0L, null, null, this);
    }
}
