// Stand-in: Kotlin's SuspendLambda under a decompiled name whose create and completion take coroutines.Continuation.
package continuations;

public abstract class SuspendLambda extends coroutines.lambdas.SuspendLambda implements coroutines.Continuation {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, coroutines.Continuation.of((kotlin.coroutines.Continuation) completion));
    }
}
