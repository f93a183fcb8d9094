// Stand-in: Ktor's ContentNegotiationConfig under an obfuscated name: the converters by content type.
package N4;

import java.util.LinkedHashMap;

public final class PluginContext {
    public final LinkedHashMap<String, Object> converters = new LinkedHashMap<>();
}
