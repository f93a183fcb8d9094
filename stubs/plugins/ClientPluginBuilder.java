// Stand-in: Ktor's ClientPluginBuilder under its own name: what ClientPluginImpl.install makes (a
// plugins.PluginBuilder, so also a pluginapi.PluginBuilder).
package plugins;

import app.http.client.ClientScope;

public class ClientPluginBuilder<T> extends PluginBuilder {
    public ClientPluginBuilder(ClientScope client, Object config) {
        super(client, config);
    }
}
