// Stand-in: Compose ui's DelegatableNode.requireLayoutNode() under a decompiled name (the node's density).
package node;

import unit.Density;

public final class Nodes {
    public static LayoutNode requireLayoutNode(Object node) {
        return new LayoutNode();
    }

    /** Compose ui's LayoutNode: its density. */
    public static final class LayoutNode {
        public final Density density = new Density(1f);
    }
}
