// Stand-in: Ktor ContentNegotiation's request (onSend) handler under a decompiled name.
package content;

import java.util.ArrayList;
import java.util.Set;

public final class SendHandler {
    public SendHandler(pluginapi.PluginBuilder builder, ArrayList registrations, Set ignoredTypes, Object continuation) {
    }
}
