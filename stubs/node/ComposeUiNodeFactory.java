// Stand-in: ComposeUiNode.Constructor under a decompiled name (the composer makes the node); also every
// node-constructor name of the decompiled code, and a holder of the setters under the names one file uses.
package node;

public final class ComposeUiNodeFactory implements NodeFactory, NodeConstructor, E0.i_2, app.compose.node.ComposeUiNodeFactory {
    public static final ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
    /** Another lambda of the merged class: DepthSortedSet's lazy map of node depths (mutableMapOf). */
    public static final kotlin.jvm.functions.Function0<Object> INSTANCE = java.util.LinkedHashMap::new;
    public static final UiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final UiNodeSetter setCompositionLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final UiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final UiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
}
