package app.donation;

import android.util.Log;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.lambdas.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import geometry.Offset;
import gestures.FlowScope;
import helpers.Helpers;

/**
 * One class for four coroutine bodies picked by kind: 0 for a flow's catch, given the collector
 * and the throwable; 1 and 3 for a callback given an Offset; 2 for one given a number. Every body
 * only rethrows a failed result, and kind 0 also logs.
 */
public final class FlowErrorHandler extends SuspendLambda implements Function3 {
    public final int kind;

    public FlowErrorHandler(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Each call builds a fresh instance of the same kind and runs its body at once with Unit.
        // The arguments are cast but never kept, and a wrong argument type throws
        // ClassCastException here.
        switch (this.kind) {
            case 0:
                {
                    FlowCollector collector = (FlowCollector) o;
                    Throwable throwable = (Throwable) o1;
                    Continuation continuation = (Continuation) o2;
                    FlowErrorHandler coroutine = new FlowErrorHandler(3, continuation, 0);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    long packedOffset = ((Offset) o1).packedValue;
                    Continuation continuation = (Continuation) o2;
                    FlowErrorHandler coroutine = new FlowErrorHandler(3, continuation, 1);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    ((Number) o1).floatValue();
                    Continuation continuation = (Continuation) o2;
                    FlowErrorHandler coroutine = new FlowErrorHandler(3, continuation, 2);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            // Any kind other than 0, 1 or 2 lands here and builds kind 3.
            default:
                {
                    FlowScope scope = (FlowScope) o;
                    long packedOffset = ((Offset) o1).packedValue;
                    Continuation continuation = (Continuation) o2;
                    FlowErrorHandler coroutine = new FlowErrorHandler(3, continuation, 3);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        // throwOnFailure rethrows when result carries a failure. No body suspends, so each returns
        // Unit and never COROUTINE_SUSPENDED.
        switch (this.kind) {
            case 0:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Helpers.throwOnFailure(result);
                    Log.d("RealtimeDonations", "Couldn't get donation");
                    return unit;
                }
            case 1:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Helpers.throwOnFailure(result);
                    return unit;
                }
            case 2:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Helpers.throwOnFailure(result);
                    return unit;
                }
            default:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Helpers.throwOnFailure(result);
                    return unit;
                }
        }
    }
}
