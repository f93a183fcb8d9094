// Stand-in: a holder of a Json instance under a decompiled name (unidentified; the default Json here).
package config;

import kotlinx.serialization.json.Json;

public final class JsonConfig {
    public static final Json json = Json.Default;
}
