// Stand-in: the obfuscated type of a layout node's setter (ComposeUiNode.Set*).
package E0;

public interface h extends node.NodeSetter {
}
