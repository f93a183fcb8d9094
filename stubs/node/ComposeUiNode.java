// Stand-in: ComposeUiNode's constructor and setters under the names the decompiled code uses.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNodeFactory Constructor = ComposeUiNodeCompanion.Constructor;
    public static final UiNodeSetter SetMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final UiNodeSetter SetLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final UiNodeSetter SetResolvedCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final UiNodeSetter SetCompoundKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final UiNodeSetter SetCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final UiNodeSetter SetModifier = ComposeUiNodeCompanion.SetModifier;
}
