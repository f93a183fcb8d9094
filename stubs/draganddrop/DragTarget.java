// Stand-in: Compose UI's DragAndDropTarget node under a decompiled name (also a traversal target).
package draganddrop;

public interface DragTarget extends nodes.TraversalTarget {
}
