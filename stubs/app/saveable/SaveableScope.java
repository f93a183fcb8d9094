// Stand-in: runtime-saveable's SaveableStateHolder provider scope under a decompiled name: provide composes the content.
package app.saveable;

public interface SaveableScope {
    default void provide(Object key, kotlin.jvm.functions.Function2 content, app.runtime.Composer composer, int changed) {
        // The key is ignored, so no state is kept or restored per key, unlike runtime-saveable's
        // provider.
        content.invoke(composer, changed & 14);
    }
}
