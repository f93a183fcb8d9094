// Stand-in: ComposeUiNode.Companion under a decompiled name: the node constructor and setters.
package node;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeFactory Constructor = new ComposeUiNodeFactory();
    public static final NodeSetter SetMeasurePolicy = (node, policy) -> node.setKind(((measure.MeasurePolicy) policy).layoutKind());
    public static final NodeSetter SetResolvedCompositionLocals = (node, locals) -> { };
    public static final NodeSetter SetCompositeKeyHash = (node, hash) -> { };
    public static final NodeSetter SetModifier = (node, modifier) -> node.setModifier((androidx.compose.ui.Modifier) modifier);
}
