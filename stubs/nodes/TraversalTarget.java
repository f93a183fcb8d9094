// Stand-in: Compose UI's TraversableNode under a decompiled name (only referenced).
package nodes;

public interface TraversalTarget {
}
