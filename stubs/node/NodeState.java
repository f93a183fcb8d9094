// Stand-in: Compose ui's LayoutNodeLayoutDelegate under a decompiled name (layoutState 5 = Idle).
package node;

public class NodeState {
    public int layoutState = 5;
    public boolean layoutPending;
    public boolean measurePending;
}
