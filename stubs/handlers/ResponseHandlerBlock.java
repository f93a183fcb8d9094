// Stand-in: R8-merged Ktor pipeline interceptors (suspend lambdas, by kind) under a decompiled name; kind 6 runs
// an AfterReceiveHook handler on each received response.
package handlers;

import kotlin.coroutines.Continuation;

public final class ResponseHandlerBlock {
    public final kotlin.jvm.functions.Function3 handler;
    public final int kind;

    public ResponseHandlerBlock(kotlin.jvm.functions.Function3 handler, Continuation continuation, int kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
