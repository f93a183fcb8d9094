// Stand-in: a layout node's property setter (ComposeUiNode.Set*) under a decompiled name.
package node;

import androidx.compose.ui.node.Node;

public interface NodeSetter {
    void set(Node node, Object value);
}
