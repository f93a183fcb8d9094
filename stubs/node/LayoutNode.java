// Stand-in: Compose ui's LayoutNode as OnPositionedDispatcher / DepthSortedSet read it, under a decompiled name.
package node;

public class LayoutNode {
    public final NodeState layoutDelegate = new NodeState();
    public final Chain nodes = new Chain();
    public boolean isDeactivated;
    public boolean needsPositionDispatch;
    public int depth;
    private final vector.MutableVector children = new vector.MutableVector(new LayoutNode[16]);

    public boolean isPlaced() { return true; }

    public boolean isAttached() { return true; }

    public vector.MutableVector getChildren() { return children; }

    /** NodeChain: head = the first modifier node. */
    public static final class Chain {
        public modifier.Node head;
    }
}
