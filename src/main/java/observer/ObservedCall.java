package observer;

import app.http.client.ClientScope;

import call.CallRequest;
import call.ClientCall;

import kotlin.jvm.functions.Function0;

import http.HeaderMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * A call that reuses the origin request and response but swaps in the given headers and body
 * source.
 */
public final class ObservedCall extends ClientCall {

    public ObservedCall(ClientScope clientScope, Function0 bodyFactory, ClientCall originCall, HeaderMap responseHeaders) {
        super(clientScope);
        Intrinsics.checkNotNullParameter(clientScope, "client");
        Intrinsics.checkNotNullParameter(originCall, "originCall");
        Intrinsics.checkNotNullParameter(responseHeaders, "responseHeaders");
        this.request = new CallRequest(this, originCall.getRequest());
        // The new response reports this call as its owner, not originCall.
        this.response = new ObservedResponse(this, bodyFactory, originCall.getResponse(), responseHeaders);
    }
}
