package app.ui.screens;

import kotlin.jvm.functions.Function4;
import B2.PageCache;
import kotlinx.coroutines.CoroutineScope;
import W6.CoroutineUtils;
import W6.Dispatchers;
import d7.DefaultIoScheduler;
import scheduling.DefaultScheduler;
import f5.ViewModelKt;
import kotlin.ResultKt;
import n5.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.lambdas.SuspendLambda;

public final class SaveDonationCallback extends SuspendLambda implements Function4 {
    public long amount;
    public final PageCache navigator;
    public final OpportunityDetailsModel model;
    public Long opportunityId;
    public String donor;

    public SaveDonationCallback(OpportunityDetailsModel model, PageCache navigator, Continuation continuation) {
        super(4, continuation);
        this.model = model;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        long jLongValue = ((Number) obj).longValue();
        Long l3 = (Long) obj2;
        String str = (String) obj3;
        Continuation continuation = (Continuation) obj4;
        SaveDonationCallback callback = new SaveDonationCallback(this.model, this.navigator, continuation);
        callback.amount = jLongValue;
        callback.opportunityId = l3;
        callback.donor = str;
        return callback.invokeSuspend(Unit.INSTANCE);
    }

    @Override // t5.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        long amount = this.amount;
        Long opportunityId = this.opportunityId;
        String donor = this.donor;
        OpportunityDetailsModel model = this.model;
        CoroutineScope scope = ViewModelKt.getViewModelScope(model);
        DefaultScheduler defaultScheduler = Dispatchers.Default;
        CoroutineUtils.launch(scope, DefaultIoScheduler.INSTANCE, null, new SaveDonationAction(model, amount, donor, opportunityId, this.navigator, null), 2);
        return Unit.INSTANCE;
    }
}
