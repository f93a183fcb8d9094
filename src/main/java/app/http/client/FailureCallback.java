package app.http.client;

import coroutines.CoroutineUtils;

import events.Event;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import requests.Options;

/**
 * Completion callback: kind 1 raises a failure event on the client monitor, and kind 0 cancels the
 * client's child coroutines.
 */
public final class FailureCallback implements Function1 {
    public final int kind;
    public final ClientScope client;

    public FailureCallback(ClientScope clientScope, Options options) {
        this.kind = 1;
        this.client = clientScope;
    }

    public FailureCallback(ClientScope clientScope) {
        this.kind = 0;
        this.client = clientScope;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                // A null argument means normal completion, so nothing is done then.
                if (th != null) {
                    CoroutineUtils.cancelChildren(this.client.scope, null);
                }
                return Unit.INSTANCE;
            default:
                Throwable th2 = (Throwable) obj;
                if (th2 != null) {
                    this.client.monitor.raise(Event.failure);
                }
                return Unit.INSTANCE;
        }
    }
}
