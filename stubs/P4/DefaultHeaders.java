// Stand-in: Ktor's Logging plugin (its companion Key) under an obfuscated, misleading name: configured on
// logging.Setup; its body is app.http.client.PluginConfigurator's default case (kind 29).
package P4;

import plugins.ClientPluginImpl;
import plugins.HttpClientPlugin;

public final class DefaultHeaders {
    public static final HttpClientPlugin Key =
            new ClientPluginImpl<>("Logging", logging.Setup::new, new app.http.client.PluginConfigurator(29));
}
