// Stand-in: a name of Kotlin's SuspendLambda (a suspend lambda written as a continuation class: create,
// invokeSuspend), without Kotlin's Function supertype, so that its Java subclasses implement FunctionN raw.
package coroutines.lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation continuation) {
        super(continuation);
        this.arity = arity;
    }
}
