// Stand-in: the obfuscated name of ComposeUiNode.Constructor; node.ComposeUiNodeFactory implements it.
package E0;

public interface i_2 {
}
