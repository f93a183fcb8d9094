// Stand-in: Compose's Updater.set under a decompiled name: applies a setter to the node being built.
package runtime;

import node.NodeSetter;

public final class Updater {
    public static void set(NodeSetter setter, androidx.compose.runtime.Composer composer, Object value) {
        setter.set(composer.getCurrentNode(), value);
    }

    /** updateChangedFlags */
    public static int updateFlags(int flags) {
        return T.d_2.X(flags);
    }

    /** mutableStateOf(value, policy) with the policy under its decompiled name. */
    public static MutableState stateOf(Object value, EqualityPolicy policy) {
        androidx.compose.runtime.SnapshotMutationPolicy<Object> never = (a, b) -> false;
        return (MutableState) (Object) androidx.compose.runtime.StateKt.mutableStateOf(value, policy == EqualityPolicy.neverEqual
                ? never : androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }
}
