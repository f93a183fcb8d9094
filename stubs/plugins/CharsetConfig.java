// Stand-in: Ktor's HttpPlainText config under a decompiled name.
package plugins;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CharsetConfig {
    public final Set<Charset> registered = new LinkedHashSet<>();
    public final Map<Charset, Float> qualities = new LinkedHashMap<>();
    public Charset fallback = StandardCharsets.UTF_8;
}
