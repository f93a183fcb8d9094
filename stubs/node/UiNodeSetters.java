// Stand-in: ComposeUiNode's constructor and setters under another decompiled name (the same objects as ComposeUiNodeCompanion).
package node;

public final class UiNodeSetters {
    public static final NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
    public static final NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final NodeSetter setCompositionLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;

    public static NodeConstructor getConstructor() { return constructor; }

    public static NodeSetter getSetMeasurePolicy() { return setMeasurePolicy; }

    public static NodeSetter getSetCompositionLocalMap() { return setCompositionLocalMap; }

    public static NodeSetter getSetCompositeKeyHash() { return setCompositeKeyHash; }

    public static NodeSetter getSetModifier() { return setModifier; }
}
