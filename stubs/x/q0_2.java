// Stand-in: the obfuscated name of foundation-layout's WindowInsetsHolder (v = its per-view cache; only read).
package x;

import java.util.WeakHashMap;

public final class q0_2 {
    public static final WeakHashMap v = new WeakHashMap();
}
