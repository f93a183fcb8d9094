// Stand-in: the obfuscated name of a layout node's property setter (ComposeUiNode.Set*).
package E0;

public interface h extends node.NodeSetter {
}
