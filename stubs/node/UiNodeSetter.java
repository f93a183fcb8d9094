// Stand-in: a layout node's property setter as made here (ComposeUiNodeCompanion): also every setter name of the decompiled code.
package node;

public interface UiNodeSetter extends NodeSetter {
}
