// Stand-in: Compose ui's DepthSortedSet (layout nodes ordered by depth) under a decompiled name.
package node;

public class DepthSortedSet extends java.util.TreeSet<LayoutNode> {
    public DepthSortedSet(java.util.Comparator<LayoutNode> comparator) { super(comparator); }
}
