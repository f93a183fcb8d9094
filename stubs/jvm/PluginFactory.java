// Stand-in: the installer HttpClientConfig keeps per plugin (a lambda over the client) under a decompiled name:
// prepares the plugin with its configure block and installs it on the client.
package jvm;

import app.http.client.ClientScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import plugins.HttpClientPlugin;

public final class PluginFactory implements Function1<Object, Unit> {
    public final HttpClientPlugin plugin;

    public PluginFactory(int kind, HttpClientPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public Unit invoke(Object client) {
        ClientScope scope = (ClientScope) client;
        Object prepared = plugin.prepare((Function1) scope.config.pluginConfigurations.get(plugin.getKey()));
        // Unlike Ktor, the prepared plugin is not recorded in the client's attributes after
        // install.
        plugin.install(prepared, scope);
        return Unit.INSTANCE;
    }
}
