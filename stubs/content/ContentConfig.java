// Stand-in: Ktor's ContentNegotiation plugin config (registrations, ignored types) under a decompiled name.
package content;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ContentConfig {
    public final ArrayList items = new ArrayList();
    public final Set keys = new LinkedHashSet();
}
