package observer;

import app.http.client.ClientScope;

import kotlin.jvm.functions.Function3;

import handlers.ResponseHandlerBlock;

import kotlin.jvm.internal.FunctionBase;

import plugins.ClientHook;

import response.ResponsePhases;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseObserverHook implements ClientHook {
    public static final ResponseObserverHook INSTANCE = new ResponseObserverHook();

    @Override
    public final void install(ClientScope clientScope, FunctionBase handler) {
        // The handler must be a Function3: any other FunctionBase throws ClassCastException here,
        // before the client's null check runs.
        Function3 func = (Function3) handler;
        Intrinsics.checkNotNullParameter(clientScope, "client");
        // Hooks the receive pipeline at the response-body install phase, so the handler runs for
        // each response passing through it.
        clientScope.receivePipeline.intercept(ResponsePhases.INSTALL_RESPONSE_BODY, new ResponseHandlerBlock(func, null, 6));
    }
}
