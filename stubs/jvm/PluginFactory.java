// Stand-in: the installer HttpClientConfig keeps per plugin (a lambda over the plugin) under a decompiled name.
package jvm;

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
        return Unit.INSTANCE;
    }
}
