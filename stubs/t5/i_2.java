// Stand-in: the obfuscated name of Kotlin's SuspendLambda: r = create, v = invokeSuspend (see coroutines.lambdas.SuspendLambda).
package t5;

public abstract class i_2 extends coroutines.lambdas.SuspendLambda implements r5.c_2 {
    public i_2(int arity, r5.c_2 continuation) {
        super(arity, continuation);
    }

    public abstract r5.c_2 r(Object value, r5.c_2 continuation);

    public abstract Object v(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return v(result);
    }
}
