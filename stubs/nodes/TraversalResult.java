// Stand-in: Compose UI's TraversableNode.TraverseDescendantsAction under a decompiled name.
package nodes;

public enum TraversalResult { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
