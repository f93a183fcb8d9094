package app.di;

import A5.Function1;

import B5.Intrinsics;
import B5.Reflection;

import F4.PluginConfigurator;
import F4.PluginRegistry;

import N4.ContentNegotiation;

import P4.DefaultHeaders;

import f8.Scope;

import n5.Unit;

import v7.Settings;

import F5.KClass;

import b5.SettingsInstaller;

import N4.PluginContext;

public final class HttpConfigBlock implements Function1 {
    public final int $id;
    public final Scope scope;

    public HttpConfigBlock(Scope scope, int i) {
        this.$id = i;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                PluginRegistry httpConfig = (PluginRegistry) obj;
                Intrinsics.checkNotNullParameter(httpConfig, "$this$httpConfig");
                httpConfig.installPlugin(ContentNegotiation.Key, new HttpConfigBlock(this.scope, 1));
                httpConfig.installPlugin(DefaultHeaders.Key, new PluginConfigurator(25));
                return Unit.INSTANCE;
            default:
                PluginContext install = (PluginContext) obj;
                Intrinsics.checkNotNullParameter(install, "$this$install");
                KClass settingsClass = Reflection.factory.getOrCreateKotlinClass(Settings.class);
                SettingsInstaller.apply(install, (Settings) this.scope.get(settingsClass, null, null));
                return Unit.INSTANCE;
        }
    }
}
