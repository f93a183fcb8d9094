// Stand-in: a name of ComposeUiNode.Constructor in the decompiled code; ComposeUiNodeFactory implements it.
package node;

public interface NodeConstructor {
}
