// Stand-in: runtime-saveable's SaveableStateRegistry.Entry under a decompiled name.
package app.registry;

public interface ProviderEntry {
    void unregister();
}
