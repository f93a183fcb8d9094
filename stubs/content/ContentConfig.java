// Stand-in: Ktor's ContentNegotiationConfig under a decompiled name: registrations, ignored types and the
// converters by content type (N4.PluginContext and negotiation.NegotiationConfig are other names of it).
package content;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class ContentConfig {
    public final ArrayList items = new ArrayList();
    public final Set keys = new LinkedHashSet();
    public final LinkedHashMap<String, Object> converters = new LinkedHashMap<>();
}
