package app.di;

import b8.Module;

import app.http.client.PluginConfigurator;

/**
 * The module's contents come only from PluginConfigurator branch 23, applied once when the class
 * initializes.
 */
public abstract class PluginModule {
    public static final Module module;

    static {
        Module module$default = new Module(false);
        new PluginConfigurator(23).invoke(module$default);
        module = module$default;
    }
}
