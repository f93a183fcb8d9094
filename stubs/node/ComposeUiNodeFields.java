// Stand-in: ComposeUiNode's constructor and setters under the names another decompiled file uses (NodeSetters').
package node;

public final class ComposeUiNodeFields {
    public static final ComposeUiNodeFactory CONSTRUCTOR = NodeSetters.CONSTRUCTOR;
    public static final UiNodeSetter SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final UiNodeSetter SET_RESOLVED_COMPOSITION_LOCALS = NodeSetters.SET_LOCALS;
    public static final UiNodeSetter SET_COMPOSITE_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final UiNodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;
}
