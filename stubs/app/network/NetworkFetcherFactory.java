// Stand-in: Coil's KtorNetworkClient as ServiceFactory kind 7 makes it, over the decompiled HttpClient
// (app.network.KtorNetworkClient is the same class over the real Ktor HttpClient; it is a final data class).
package app.network;

import app.http.client.ClientScope;

public final class NetworkFetcherFactory {
    public final ClientScope httpClient;

    public NetworkFetcherFactory(ClientScope httpClient) {
        this.httpClient = httpClient;
    }
}
