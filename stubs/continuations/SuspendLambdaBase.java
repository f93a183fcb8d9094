// Stand-in: Kotlin's SuspendLambda under a decompiled name: an alias of coroutines.lambdas.SuspendLambda.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends coroutines.lambdas.SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
