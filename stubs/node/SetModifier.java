// Stand-in: a name of a layout node's property setter (ComposeUiNode.Set*) in the decompiled code.
package node;

public interface SetModifier extends NodeSetter {
}
