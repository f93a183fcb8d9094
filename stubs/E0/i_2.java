// Stand-in: the obfuscated type of ComposeUiNode.Constructor (the composer makes the node).
package E0;

public final class i_2 {
}
