// Stand-in: another decompiled name of Ktor's ClientPluginBuilder (pluginConfig = its config; on a ClientHook
// installs that hook's handler on the client).
package plugins;

import app.http.client.ClientScope;

public class PluginBuilder extends pluginapi.PluginBuilder {
    public final Object pluginConfig;

    public PluginBuilder(ClientScope client, Object config) {
        super(client, config);
        this.pluginConfig = config;
    }

    public void on(ClientHook hook, Object handler) {
        hook.install(client, (kotlin.jvm.internal.FunctionBase) handler);
    }
}
