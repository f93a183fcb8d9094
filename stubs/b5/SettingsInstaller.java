// Stand-in: Ktor's ContentNegotiationConfig.json(json) under an obfuscated name: registers the Json for application/json.
package b5;

import N4.PluginContext;
import kotlinx.serialization.json.Json;

public final class SettingsInstaller {
    public static void apply(PluginContext config, Json json) {
        config.converters.put("application/json", json);
    }
}
