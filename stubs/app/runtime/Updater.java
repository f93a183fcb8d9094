// Stand-in: Compose's updateChangedFlags under a decompiled name.
package app.runtime;

public final class Updater {
    public static int updateChangedFlags(int flags) {
        return T.d_2.X(flags);
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.StateKt.mutableStateOf(value, policy);
    }

    /** DisposableEffect(key) { effect } with the effect written as a Function1 of the scope. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect);
    }
}
