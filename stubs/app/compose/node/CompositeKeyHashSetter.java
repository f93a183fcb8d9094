// Stand-in: a name of a layout node's property setter in the decompiled code; node.UiNodeSetter (every setter) is one.
package app.compose.node;

public interface CompositeKeyHashSetter extends node.NodeSetter {
}
