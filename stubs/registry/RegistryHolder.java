// Stand-in: Compose's SaveableStateHolderImpl under a decompiled name (registered = the live registries, unregistered = the saved states); saveable.SaveableStateHolder extends it.
package registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryHolder {
    public final Map registered = new LinkedHashMap();
    public final Map unregistered = new LinkedHashMap();
}
