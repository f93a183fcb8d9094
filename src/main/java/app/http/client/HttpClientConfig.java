package app.http.client;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import jvm.PluginFactory;

import platform.PlatformInfo;

import plugins.HttpClientPlugin;

import java.util.LinkedHashMap;

public final class PluginRegistry {
    public final LinkedHashMap plugins = new LinkedHashMap();
    public final LinkedHashMap configs = new LinkedHashMap();
    public final LinkedHashMap scopes = new LinkedHashMap();
    public final PluginConfigurator defaultConfig = new PluginConfigurator(1);
    public boolean checkResponses = true;
    public boolean checkRequests = true;

    public PluginRegistry() {
        int i = PlatformInfo.flags;
    }

    public final void installPlugin(HttpClientPlugin httpClientPlugin, Function1 function1) {
        Intrinsics.checkNotNullParameter(httpClientPlugin, "plugin");
        Intrinsics.checkNotNullParameter(function1, "configure");
        LinkedHashMap linkedHashMap = this.configs;
        Object key = httpClientPlugin.getKey();
        // chain the new configure block after any earlier one for the same plugin
        linkedHashMap.put(key, new ComposedConfig((Function1) linkedHashMap.get(httpClientPlugin.getKey()), 0, function1));
        LinkedHashMap linkedHashMap2 = this.plugins;
        Object key2 = httpClientPlugin.getKey();
        if (!linkedHashMap2.containsKey(key2)) {
            linkedHashMap2.put(key2, new PluginFactory(2, httpClientPlugin));
        }
    }
}
