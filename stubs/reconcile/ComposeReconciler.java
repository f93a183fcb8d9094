// Stand-in: the inlined compound-key-hash update of a layout node, under a decompiled name.
package reconcile;

import androidx.compose.runtime.Composer;
import node.NodeSetter;

public final class ComposeReconciler {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        nodes.CompositeKeys.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, NodeSetter setter) {
        nodes.CompositeKeys.setCompositeKeyHash(hash, composer, value, setter);
    }
}
