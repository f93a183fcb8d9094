// Stand-in: Voyager's saveable-state host as provideSaveableState uses it: the keys registered so far and the state
// holder whose provide(key, content) composes the content under its key (nothing outlives the process here).
package app.lazylist2;

public final class SaveableContentHost {
    public final java.util.Set<Object> registeredKeys = new java.util.LinkedHashSet<>();
    public final StateHolder stateHolder = new StateHolder();

    public static final class StateHolder {
        public void provide(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
            composer.startGroup(key);
            content.invoke(composer, (changed >> 3) & 14);
            composer.endGroup();
        }
    }
}
