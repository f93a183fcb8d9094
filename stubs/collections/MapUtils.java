// Stand-in: Kotlin's Map.toList() under a decompiled name (pairs as lang.Pair).
package collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MapUtils {
    public static List toList(Map<?, ?> map) {
        List<lang.Pair> pairs = new ArrayList<>();
        for (Map.Entry<?, ?> entry : map.entrySet()) pairs.add(new lang.Pair(entry.getKey(), entry.getValue()));
        return pairs;
    }
}
