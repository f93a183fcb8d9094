// Stand-in: Ktor's HttpClient(block) under a decompiled name: runs the block on a new configuration
// (app.http.client.HttpClientConfig) and makes the client over it.
package app.http.client;

import kotlin.jvm.functions.Function1;

public final class HttpClients {
    public static ClientScope create(Function1 block) {
        HttpClientConfig config = new HttpClientConfig();
        block.invoke(config);
        return new ClientScope(config);
    }
}
