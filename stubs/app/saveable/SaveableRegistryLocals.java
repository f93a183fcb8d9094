// Stand-in: runtime-saveable's LocalSaveableStateRegistry under a decompiled name (no registry by default).
package app.saveable;

public final class SaveableRegistryLocals {
    public static final app.runtime.ProvidableLocal localRegistry = new app.runtime.ProvidableLocal(() -> null);
}
