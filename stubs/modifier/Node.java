// Stand-in: Compose ui's Modifier.Node (a modifier.ModifierNode) as the node chain reads it: kindSet,
// aggregateChildKindSet, child.
package modifier;

public abstract class Node extends ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public Node child;
}
