// Stand-in: Compose ui's DepthSortedSet comparator (by depth, then identity) under a decompiled name.
package node;

public final class DepthComparator implements java.util.Comparator<LayoutNode> {
    public DepthComparator(int kind) { }

    @Override
    public int compare(LayoutNode a, LayoutNode b) {
        int byDepth = Integer.compare(a.depth, b.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
