// Stand-in: Compose's SaveableStateHolderImpl.RegistryHolder under a decompiled name: one key's registry and whether it saves.
package saveable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RegistryHolder implements registry.RegistryEntry {
    public final Object key;
    public boolean shouldSave = true;
    public final Registry registry = new Registry();

    public RegistryHolder(Object key) {
        this.key = key;
    }

    /** SaveableStateRegistry: value providers by key; performSave asks each for its value. */
    public static final class Registry {
        public final Map<String, kotlin.jvm.functions.Function0<Object>> providers = new LinkedHashMap<>();

        public Map<String, List<Object>> performSave() {
            Map<String, List<Object>> saved = new LinkedHashMap<>();
            providers.forEach((name, provider) -> {
                Object value = provider.invoke();
                if (value != null) saved.put(name, java.util.Collections.singletonList(value));
            });
            return saved;
        }
    }
}
