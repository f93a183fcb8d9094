// Stand-in: Ktor's ClientPluginBuilder under a decompiled name (on, config, client); plugins.ClientPluginBuilder is
// the one made. Hooks are only where requests run, which none does here: on keeps nothing.
package pluginapi;

import app.http.client.ClientScope;

public class PluginBuilder {
    public Object config;
    public ClientScope client;

    public PluginBuilder() {
    }

    public PluginBuilder(ClientScope client, Object config) {
        this.client = client;
        this.config = config;
    }

    /**
     * Keeps nothing; Ktor's on registers the handler for install.
     */
    public void on(Hook hook, Object handler) {
    }
}
