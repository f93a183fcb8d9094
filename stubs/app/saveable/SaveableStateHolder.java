// Stand-in: runtime-saveable's SaveableStateHolder under a decompiled name.
package app.saveable;

public interface SaveableStateHolder {
    void saveableStateProvider(Object key, kotlin.jvm.functions.Function2 content, app.runtime.Composer composer, int changed);

    void removeState(Object key);
}
