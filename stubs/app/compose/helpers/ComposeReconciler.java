// Stand-in: the inlined compound-key-hash update of a layout node under a decompiled name (nodes.CompositeKeys').
package app.compose.helpers;

public final class ComposeReconciler {
    public static void reconcile(int hash, androidx.compose.runtime.Composer composer, int value, node.NodeSetter setter) {
        nodes.CompositeKeys.setCompositeKeyHash(hash, composer, value, setter);
    }
}
