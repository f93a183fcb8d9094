// Stand-in: Ktor's Logging plugin (its companion Key) under an obfuscated, misleading name; configured on logging.Setup.
package P4;

import plugins.HttpClientPlugin;

public final class DefaultHeaders {
    public static final HttpClientPlugin Key = () -> "Logging";
}
