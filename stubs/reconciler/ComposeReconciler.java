// Stand-in: the inlined compound-key-hash update of a layout node and a composable lambda's call, under a decompiled name.
package reconciler;

import androidx.compose.runtime.Composer;
import node.NodeSetter;

public final class ComposeReconciler {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        nodes.CompositeKeys.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        nodes.CompositeKeys.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompoundKey(int hash, Composer composer, int value, NodeSetter setter) {
        nodes.CompositeKeys.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Composer composer, int value, NodeSetter setter) {
        nodes.CompositeKeys.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** Calls a composable lambda (composer, changed flags); the last flag ends the node around it. */
    public static void invokeLambda(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean endNode) {
        content.invoke(composer, changed);
        if (endNode) composer.endNode();
    }
}
