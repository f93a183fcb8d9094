// Stand-in: Coil's toImmutableList / toImmutableMap helpers under an obfuscated name.
package a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AppIcons {
    public static List toImmutableList(List items) { return Collections.unmodifiableList(new ArrayList(items)); }

    public static Map toImmutableMap(Map map) { return Collections.unmodifiableMap(new LinkedHashMap(map)); }
}
