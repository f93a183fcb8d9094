// Stand-in: the obfuscated name of Kotlin's SuspendLambda (coroutines.lambdas.SuspendLambda): r = create,
// v = invokeSuspend.
package t5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends coroutines.lambdas.SuspendLambda implements r5.c_2 {
    public i_2(int arity, r5.c_2 completion) {
        super(arity, completion);
    }

    public abstract r5.c_2 r(Object value, r5.c_2 completion);

    public abstract Object v(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) r(value, (r5.c_2) completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return v(result);
    }
}
