// Stand-in: Ktor ContentNegotiation's response (onResponse) handler under a decompiled name.
package content;

import java.util.ArrayList;
import java.util.Set;

public final class ReceiveHandler {
    public ReceiveHandler(pluginapi.PluginBuilder builder, ArrayList registrations, Set ignoredTypes, Object continuation) {
    }
}
