// Stand-in: runtime-saveable's SaveableStateRegistry under a decompiled name.
package app.saveable;

public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);

    app.registry.ProviderEntry registerProvider(String key, kotlin.jvm.functions.Function0 valueProvider);
}
