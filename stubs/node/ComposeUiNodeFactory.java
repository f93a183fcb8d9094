// Stand-in: ComposeUiNode.Constructor under a decompiled name (the composer makes the node).
package node;

public final class ComposeUiNodeFactory {
}
