// Stand-in: ComposeUiNode's constructor and setters under the names the decompiled code uses.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
    public static final ComposeUiNodeFactory Constructor = ComposeUiNodeCompanion.Constructor;
    public static final UiNodeSetter SetMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final UiNodeSetter SetLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final UiNodeSetter SetResolvedCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final UiNodeSetter SetCompoundKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final UiNodeSetter SetCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final UiNodeSetter SetModifier = ComposeUiNodeCompanion.SetModifier;
    public static final ComposeUiNodeFactory CONSTRUCTOR = Constructor;
    public static final ComposeUiNodeHolder companion = ComposeUiNodeHolder.INSTANCE;
    public static final UiNodeSetter SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final UiNodeSetter SET_LOCAL_MAP = SetLocalMap;
    public static final UiNodeSetter SET_COMPOUND_KEY = SetCompoundKey;
    public static final UiNodeSetter SET_MODIFIER = SetModifier;
}
