// Stand-in: Ktor's ContentNegotiation plugin (its companion Key) under an obfuscated name; configured on N4.PluginContext.
package N4;

import plugins.HttpClientPlugin;

public final class ContentNegotiation {
    public static final HttpClientPlugin Key = () -> "ContentNegotiation";
}
