// Stand-in: Compose runtime helpers under a decompiled name: Updater.set, mutableStateOf, currentCompositeKeyHash.
package runtime;

import node.NodeSetter;

public final class Composables {
    public static void set(NodeSetter setter, androidx.compose.runtime.Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        // Always 0 here, unlike Compose, which gives the composer's compound key hash.
        return 0;
    }
}
