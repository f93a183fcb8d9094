// Stand-in: Ktor's ClientPluginBuilder under a decompiled name (on, config, client).
package pluginapi;

public final class PluginBuilder {
    public Object config;
    public app.http.client.ClientScope client;

    public void on(Hook hook, Object handler) {
    }
}
