// Stand-in: ComposeUiNode's constructor and setters under the names one decompiled file uses.
package node;

public final class NodeSetters {
    public static final ComposeUiNodeFactory CONSTRUCTOR = ComposeUiNodeCompanion.Constructor;
    public static final UiNodeSetter SET_MEASURE_POLICY = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final UiNodeSetter SET_LOCALS = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final UiNodeSetter SET_KEY_HASH = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final UiNodeSetter SET_MODIFIER = ComposeUiNodeCompanion.SetModifier;
}
