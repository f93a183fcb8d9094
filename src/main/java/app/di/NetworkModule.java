package app.di;

import b8.Module;

import app.http.client.PluginConfigurator;

/**
 * The module's contents come only from PluginConfigurator branch 22, applied once when the class
 * initializes.
 */
public abstract class NetworkModule {
    public static final Module module;

    static {
        Module module$default = new Module(false);
        new PluginConfigurator(22).invoke(module$default);
        module = module$default;
    }
}
