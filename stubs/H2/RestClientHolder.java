// Stand-in: Coil's ImageLoader as the Koin module registers it (coil3.ImageLoader), over H2.RestClient.
package H2;

public final class RestClientHolder implements coil3.ImageLoader {
    public final RestClient client;

    public RestClientHolder(RestClient client) {
        this.client = client;
    }
}
