package observer;

import app.http.client.ClientScope;

import functions.Lambda3;

import handlers.ResponseHandlerBlock;

import lang.FunctionBase;

import plugins.ClientHook;

import response.ResponsePhases;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseObserverHook implements ClientHook {
    public static final ResponseObserverHook INSTANCE = new ResponseObserverHook();

    @Override
    public final void install(ClientScope clientScope, FunctionBase handler) {
        Lambda3 func = (Lambda3) handler;
        Intrinsics.checkNotNullParameter(clientScope, "client");
        clientScope.receivePipeline.intercept(ResponsePhases.INSTALL_RESPONSE_BODY, new ResponseHandlerBlock(func, null, 6));
    }
}
