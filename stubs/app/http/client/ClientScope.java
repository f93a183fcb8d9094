// Stand-in: Ktor's HttpClient under a decompiled name (its pipelines as fields).
package app.http.client;

import pipelines.Pipeline;

public class ClientScope {
    public final Pipeline requestPipeline = new Pipeline();
    public final Pipeline pipeline = new Pipeline();
    public final Pipeline receivePipeline = new Pipeline();
}
