// Stand-in: Compose's SaveableStateHolderImpl under a decompiled name: the saved values by key and the registries of the keys
// composed now.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStateHolder {
    public final Map<Object, Map<String, java.util.List<Object>>> savedStates = new LinkedHashMap<>();
    public final Map<Object, RegistryHolder> registries = new LinkedHashMap<>();
}
