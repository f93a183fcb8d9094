// Stand-in: the obfuscated name of Compose's ImageVector; as the last of the alias chain every vector made here is one.
package s0;

import java.util.concurrent.ConcurrentHashMap;

public final class f_2 extends vector.ImageVector {
    private static final ConcurrentHashMap<String, f_2> icons = new ConcurrentHashMap<>();

    public f_2(String name) {
        super(name);
    }

    /** A library icon whose path data the code doesn't hold: known by its name only. */
    public static f_2 named(String name) {
        return icons.computeIfAbsent(name, f_2::new);
    }
}
