// Stand-in: Compose's SaveableStateHolderImpl under a decompiled name: the saved values by key and the registries of the keys
// composed now.
package saveable;

import java.util.Map;

@SuppressWarnings("unchecked")
public class SaveableStateHolder extends registry.RegistryHolder {
    public final Map<Object, Map<String, java.util.List<Object>>> savedStates = unregistered;
    public final Map<Object, RegistryHolder> registries = registered;

    /** SaveableStateProvider(key, content): the content composed under its key (as Voyager's host does). */
    public void provide(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        new app.lazylist2.SaveableContentHost.StateHolder().provide(key, content, composer, changed);
    }
}
