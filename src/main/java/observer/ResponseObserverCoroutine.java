package observer;

import continuations.SuspendLambdaBase;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import response.Response;

import support.KotlinSupport;

import suspension.CoroutineState;

/**
 * The default response handler completes at once with Unit and never suspends.
 */
public final class ResponseObserverCoroutine extends SuspendLambdaBase implements Function2 {

    public ResponseObserverCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object response, Object continuation) {
        // Each invocation builds a fresh instance, so no state is shared between responses.
        return ((ResponseObserverCoroutine) create((Response) response, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The response argument is dropped; this handler does not use it.
        return new ResponseObserverCoroutine(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
        // Rethrows when the resumed result carries a failure.
        KotlinSupport.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
