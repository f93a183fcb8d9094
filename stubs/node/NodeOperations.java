// Stand-in: ComposeUiNode's constructor and setters under the names the decompiled code uses.
package node;

public final class NodeOperations {
    public static final ComposeUiNodeFactory factory = ComposeUiNodeCompanion.Constructor;
    public static final ComposeUiNodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
    public static final UiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final UiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final UiNodeSetter setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final UiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final UiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
    public static final NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
}
