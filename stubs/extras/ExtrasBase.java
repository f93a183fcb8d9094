// Stand-in: lifecycle-viewmodel's CreationExtras (its key-value map, here `entries`) under a decompiled name.
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ExtrasBase {
    public final Map entries = new LinkedHashMap();

    public ExtrasBase(int kind, boolean flag) {
    }
}
