package observer;

import call.ClientCall;

import kotlin.coroutines.CoroutineContext;

import dates.Timestamp;

import kotlin.jvm.functions.Function0;

import http.HeaderMap;
import http.ProtocolVersion;
import http.StatusCode;

import io.ktor.utils.io.ByteReadChannel;

import response.Response;

import kotlin.jvm.internal.Intrinsics;

/**
 * Headers and body come from the given sources. Status, version and timestamps are forwarded to
 * the origin response.
 */
public final class ObservedResponse extends Response {
    public final ObservedCall call;
    public final Function0 factory;
    public final Response delegate;
    public final HeaderMap headers;
    public final CoroutineContext coroutineContext;

    public ObservedResponse(ObservedCall observedCall, Function0 bodyFactory, Response origin, HeaderMap headers) {
        // Only headers are null-checked here; a null origin throws when its context is read below.
        Intrinsics.checkNotNullParameter(headers, "headers");
        this.call = observedCall;
        this.factory = bodyFactory;
        this.delegate = origin;
        this.headers = headers;
        // The context is read from origin once here and kept.
        this.coroutineContext = origin.getCoroutineContext();
    }

    @Override
    public final HeaderMap getHeaders() {
        return this.headers;
    }

    @Override
    public final ClientCall getCall() {
        return this.call;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final ByteReadChannel getBody() {
        // Invokes the factory on every call; no channel is cached here.
        return (ByteReadChannel) this.factory.invoke();
    }

    @Override
    public final Timestamp getRequestTime() {
        return this.delegate.getRequestTime();
    }

    @Override
    public final Timestamp getResponseTime() {
        return this.delegate.getResponseTime();
    }

    @Override
    public final StatusCode getStatus() {
        return this.delegate.getStatus();
    }

    @Override
    public final ProtocolVersion getVersion() {
        return this.delegate.getVersion();
    }
}
