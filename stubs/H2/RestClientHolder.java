// Stand-in: Coil's ImageLoader as the Koin module registers it (actions.ClickAction), over H2.RestClient.
package H2;

public final class RestClientHolder implements actions.ClickAction {
    public final RestClient client;

    public RestClientHolder(RestClient client) {
        this.client = client;
    }
}
