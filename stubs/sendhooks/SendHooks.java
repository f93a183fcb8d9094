// Stand-in: Ktor's ResponseObserver plugin as Ktor's Logging plugin reaches it (ResponseObserver.prepare { ... }
// .install(client)) under a decompiled name. The plugin is the code in observer/: factory makes the
// prepared config (a SendHookConfig here), handler is the plugin body (observer.ClientPluginLambdas kind 0), and
// install runs that body on the client over the observer's own config (observer.ResponseObserverConfig, made by
// observer.ResponseObserverFactory, with the handler set): observer.ResponseObserverHolder's plugin, made by
// app.util.AppHelpers.createPluginConfig.
package sendhooks;

import app.http.client.ClientScope;
import kotlin.jvm.functions.Function0;
import observer.ResponseObserverConfig;
import pluginapi.Hook;
import pluginapi.HookInstance;

public final class SendHooks {
    private static final plugins.ClientPluginImpl PLUGIN = (plugins.ClientPluginImpl) observer.ResponseObserverHolder.RESPONSE_OBSERVER;

    public static final Hook send = new Hook() {
        @Override
        public void install(HookInstance instance, ClientScope client) {
            ResponseObserverConfig state = (ResponseObserverConfig) PLUGIN.createConfiguration.invoke();
            Object handler = ((SendHookConfig) instance.config).handler;
            if (handler != null) {
                state.responseHandler = (continuations.SuspendLambdaBase) handler;
            }
            instance.handler.invoke(new plugins.ClientPluginBuilder<>(client, state));
        }
    };

    static {
        send.factory = (Function0<Object>) SendHookConfig::new;
        send.handler = PLUGIN.body;
        send.key = new platform.HookKey();
    }
}
