// Stand-in: ComposeUiNode.Companion under a decompiled name (INSTANCE / Companion, only touched), and a holder of
// the node constructor and setters under the names some files use.
package node;

public final class ComposeUiNodeHolder {
    public static final ComposeUiNodeHolder INSTANCE = new ComposeUiNodeHolder();
    public static final ComposeUiNodeHolder Companion = INSTANCE;
    public static final ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
    public static final UiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final UiNodeSetter setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final UiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final UiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
    /** The code sets the locals map through this name (a mistake in the code); it is the locals setter here, as nodes keep no density. */
    public static final UiNodeSetter setDensity = ComposeUiNodeCompanion.SetResolvedCompositionLocals;

    public static ComposeUiNodeFactory constructorFactory() { return constructor; }
    public static UiNodeSetter measurePolicySetter() { return setMeasurePolicy; }
    public static UiNodeSetter densitySetter() { return setLocalMap; }
    public static UiNodeSetter compositeKeyHashSetter() { return setCompositeKeyHash; }
    public static UiNodeSetter modifierSetter() { return setModifier; }
}
