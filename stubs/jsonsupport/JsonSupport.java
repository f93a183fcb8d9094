// Stand-in: Ktor's ContentNegotiationConfig.json(json) under another decompiled name (see b5.SettingsInstaller).
package jsonsupport;

import kotlinx.serialization.json.Json;

public final class JsonSupport {
    public static void register(negotiation.NegotiationConfig config, Json json) {
        b5.SettingsInstaller.apply(config, json);
    }
}
