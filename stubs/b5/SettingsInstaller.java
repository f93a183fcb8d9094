// Stand-in: Ktor's ContentNegotiationConfig.json(json) under an obfuscated name: registers the Json for application/json.
package b5;

import content.ContentConfig;
import kotlinx.serialization.json.Json;

public final class SettingsInstaller {
    public static void apply(ContentConfig config, Json json) {
        config.converters.put("application/json", json);
    }
}
