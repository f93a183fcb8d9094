package app.di;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import B5.Reflection;

import app.http.client.PluginConfigurator;
import app.http.client.HttpClientConfig;

import N4.ContentNegotiation;

import P4.DefaultHeaders;

import org.koin.core.scope.Scope;

import kotlin.Unit;

import kotlinx.serialization.json.Json;

import kotlin.reflect.KClass;

import b5.SettingsInstaller;

import N4.PluginContext;

/**
 * Two nested config blocks chosen by $id. Both keep the Koin scope, so Json is resolved only when
 * a block actually runs.
 */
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
                HttpClientConfig httpConfig = (HttpClientConfig) obj;
                Intrinsics.checkNotNullParameter(httpConfig, "$this$httpConfig");
                // Content negotiation is configured by branch 1 of this same class, which is given
                // the same scope.
                httpConfig.install(ContentNegotiation.Key, new HttpConfigBlock(this.scope, 1));
                httpConfig.install(DefaultHeaders.Key, new PluginConfigurator(25));
                return Unit.INSTANCE;
            default:
                PluginContext install = (PluginContext) obj;
                Intrinsics.checkNotNullParameter(install, "$this$install");
                KClass jsonClass = Reflection.factory.getOrCreateKotlinClass(Json.class);
                // Uses the Json registered in the scope instead of creating a separate instance.
                SettingsInstaller.apply(install, (Json) this.scope.get(jsonClass, null, null));
                return Unit.INSTANCE;
        }
    }
}
