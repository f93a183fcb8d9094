// Stand-in: Compose's Updater.set under a decompiled name: applies a setter to the node being built.
package runtime;

import node.NodeSetter;

public final class Updater {
    /** mutableStateOf(value, policy). */
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.StateKt.mutableStateOf(value, policy);
    }

    /** LaunchedEffect(key) { block } with a suspend lambda written in Java that takes a coroutines.Continuation. */
    public static void launchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        kotlin.jvm.functions.Function2<Object, Object, Object> run =
                (scope, c) -> ((kotlin.jvm.functions.Function2) block).invoke(scope, coroutines.Continuation.of((kotlin.coroutines.Continuation) c));
        androidx.compose.runtime.StateKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) run);
    }

    public static int updateChangedFlags(int flags) {
        return T.d_2.X(flags);
    }

    public static void set(NodeSetter setter, androidx.compose.runtime.Composer composer, Object value) {
        // Applies on every call; Compose's Updater.set skips an unchanged value.
        setter.set(composer.getCurrentNode(), value);
    }

    /** updateChangedFlags */
    public static int updateFlags(int flags) {
        return T.d_2.X(flags);
    }

    /** mutableStateOf(value, policy) with the policy under its decompiled name. */
    public static androidx.compose.runtime.MutableState stateOf(Object value, EqualityPolicy policy) {
        androidx.compose.runtime.SnapshotMutationPolicy<Object> never = (a, b) -> false;
        // Any policy but neverEqual becomes structural; Compose keeps the given one.
        return (androidx.compose.runtime.MutableState) (Object) androidx.compose.runtime.StateKt.mutableStateOf(value, policy == EqualityPolicy.neverEqual
                ? never : androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, MutationPolicy policy) {
        return ComposeRuntime.mutableStateOf(value, (EqualityPolicy) policy);
    }
}
