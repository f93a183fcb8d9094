package app.http.client;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import jvm.PluginFactory;

import platform.PlatformInfo;

import plugins.HttpClientPlugin;

import java.util.LinkedHashMap;

public final class HttpClientConfig {
    public final LinkedHashMap plugins = new LinkedHashMap();
    public final LinkedHashMap pluginConfigurations = new LinkedHashMap();
    public final LinkedHashMap customInterceptors = new LinkedHashMap();
    public final PluginConfigurator engineConfig = new PluginConfigurator(1);
    /**
     * Both flags are on by default.
     */
    public boolean followRedirects = true;
    public boolean useDefaultTransformers = true;

    public HttpClientConfig() {
        int i = PlatformInfo.flags;
    }

    /**
     * A second install with the same plugin key keeps the first factory, and only the
     * configuration grows. A null plugin or configure throws.
     */
    public final void install(HttpClientPlugin plugin, Function1 configure) {
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        Intrinsics.checkNotNullParameter(configure, "configure");
        LinkedHashMap linkedHashMap = this.pluginConfigurations;
        Object key = plugin.getKey();
        // chain the new configure block after any earlier one for the same plugin
        linkedHashMap.put(key, new ComposedConfig((Function1) linkedHashMap.get(plugin.getKey()), 0, configure));
        LinkedHashMap linkedHashMap2 = this.plugins;
        Object key2 = plugin.getKey();
        if (!linkedHashMap2.containsKey(key2)) {
            linkedHashMap2.put(key2, new PluginFactory(2, plugin));
        }
    }
}
