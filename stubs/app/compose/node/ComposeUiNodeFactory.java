// Stand-in: a name of ComposeUiNode.Constructor in the decompiled code; node.ComposeUiNodeFactory implements it.
package app.compose.node;

public interface ComposeUiNodeFactory {
}
