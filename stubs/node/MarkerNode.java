// Stand-in: Compose ui's CompositionLocalConsumerModifierNode (a marker) under a decompiled name.
package node;

public interface MarkerNode {
}
