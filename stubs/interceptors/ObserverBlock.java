// Stand-in: the ResponseObserver plugin's AfterReceiveHook handler (a suspend lambda: split the body, wrap the call
// in observer.ObservedCall, launch the response handler, proceed) under a decompiled name. It runs only on a
// received response, and no request is sent here.
package interceptors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import plugins.PluginBuilder;

public final class ObserverBlock extends continuations.SuspendLambdaBase implements kotlin.jvm.functions.Function3, kotlin.jvm.internal.FunctionBase {
    public final PluginBuilder builder;
    public final kotlin.jvm.functions.Function2 responseHandler;

    public ObserverBlock(PluginBuilder builder, kotlin.jvm.functions.Function2 responseHandler, Continuation completion) {
        super(3, completion);
        this.builder = builder;
        this.responseHandler = responseHandler;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object context, Object response, Object completion) {
        // The response handler is never called here, unlike Ktor's ResponseObserver, which
        // launches it per response.
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
