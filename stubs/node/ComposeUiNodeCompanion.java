// Stand-in: ComposeUiNode.Companion under a decompiled name: the node constructor and setters (the other
// holders of these names hand out the same objects).
package node;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeFactory Constructor = new ComposeUiNodeFactory();
    public static final UiNodeSetter SetMeasurePolicy = (node, policy) -> node.setKind(((measure.MeasurePolicy) policy).layoutKind());
    public static final UiNodeSetter SetResolvedCompositionLocals = (node, locals) -> { };
    public static final UiNodeSetter SetCompositeKeyHash = (node, hash) -> { };
    public static final UiNodeSetter SetModifier = (node, modifier) -> node.setModifier((androidx.compose.ui.Modifier) modifier);
}
