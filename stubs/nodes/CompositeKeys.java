// Stand-in: the inlined compound-key-hash update of a layout node, under a decompiled name.
package nodes;

import androidx.compose.runtime.Composer;
import node.NodeSetter;

public final class CompositeKeys {
    public static void setCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        setter.set(composer.getCurrentNode(), value);
    }
}
