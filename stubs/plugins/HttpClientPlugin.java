// Stand-in: Ktor's HttpClientPlugin under a decompiled name: a plugin known by its key, prepared from its
// configure block and installed on a client (a key alone prepares and installs nothing).
package plugins;

import app.http.client.ClientScope;
import kotlin.jvm.functions.Function1;

public interface HttpClientPlugin {
    Object getKey();

    /**
     * Ktor gives no default here; this prepare returns null.
     */
    default Object prepare(Function1 configure) {
        return null;
    }

    default void install(Object prepared, ClientScope client) {
    }
}
