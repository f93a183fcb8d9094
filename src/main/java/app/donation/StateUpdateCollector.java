package app.donation;

import app.domain.DonationsTotal;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.lambdas.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.Helpers;

import java.util.List;

// Collector that updates state when new donation totals arrive
public final class StateUpdateCollector extends SuspendLambda implements Function2 {
    public Object items;
    public final DonationScreenModel model;

    public StateUpdateCollector(DonationScreenModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object invoke(Object rows, Object continuation) {
        StateUpdateCollector collector = (StateUpdateCollector) create((List) rows, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StateUpdateCollector collector = new StateUpdateCollector(this.model, continuation);
        // The rows are stored here before invokeSuspend reads them.
        collector.items = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Helpers.throwOnFailure(result);
        List list = (List) this.items;
        MutableStateFlow flow = model.stateFlow;
        // Replace the stored total with the first received row
        Object previous;
        // Retries until no other writer changed the value between the read and the set. An empty
        // list stores null, and rows after the first are ignored.
        do {
            previous = flow.getValue();
        } while (!flow.compareAndSet(previous, (DonationsTotal) kotlin.collections.CollectionsKt.firstOrNull(list)));
        return Unit.INSTANCE;
    }
}
