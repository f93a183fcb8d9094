// Stand-in: RippleNode.onAttach's coroutine (collecting the interactions) under a decompiled name.
package ripple;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Finishes at once with Unit, collecting no interactions, unlike RippleNode's.
 */
public final class AttachJob extends coroutines.lambdas.SuspendLambda implements Function2 {
    public final BaseRippleNode node;

    public AttachJob(BaseRippleNode node, Continuation completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
