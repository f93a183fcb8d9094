// Stand-in: Ktor's ContentNegotiation plugin (its companion Key) under an obfuscated name: configured on a
// N4.PluginContext; its body is app.http.client.PluginConfigurator kind 17.
package N4;

import plugins.HttpClientPlugin;
import plugins.ClientPluginImpl;

public final class ContentNegotiation {
    public static final HttpClientPlugin Key =
            new ClientPluginImpl<>("ContentNegotiation", PluginContext::new, new app.http.client.PluginConfigurator(17));
}
