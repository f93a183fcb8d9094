// Stand-in: Ktor's HttpClient under a decompiled name (its pipelines, coroutine context and event monitor as
// fields). Made over a configuration (app.http.client.HttpClientConfig), it installs the configured plugins as
// Ktor's HttpClientConfig.install(client) does. No request is sent from here.
package app.http.client;

import events.Events;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.JobKt;
import pipelines.Pipeline;

public class ClientScope {
    public final Pipeline requestPipeline = new Pipeline();
    public final Pipeline pipeline = new Pipeline();
    public final Pipeline receivePipeline = new Pipeline();
    public final Pipeline responsePipeline = new Pipeline();
    public final CoroutineContext scope = JobKt.Job(null);
    public final Events monitor = new Events();
    public final HttpClientConfig config;

    public ClientScope() {
        this(new HttpClientConfig());
    }

    public ClientScope(HttpClientConfig config) {
        this.config = config;
        for (Object installer : config.plugins.values()) {
            ((Function1) installer).invoke(this);
        }
    }

    /** A suspend client call (HttpClient.execute): no engine is served here. */
    public Object install(Object request, Continuation continuation) {
        // Always throws, where Ktor's HttpClient sends the request through its engine.
        throw new UnsupportedOperationException("HttpClient.execute: no HTTP engine");
    }
}
