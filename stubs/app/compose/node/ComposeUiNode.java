// Stand-in: ComposeUiNode's constructor and setters under the names the decompiled code uses; they are
// node.ComposeUiNodeCompanion's (SetCompositionContext is the locals setter).
package app.compose.node;

import node.ComposeUiNodeCompanion;
import node.UiNodeSetter;

public final class ComposeUiNode {
    public static final ComposeUiNodeFactory Constructor = ComposeUiNodeCompanion.Constructor;
    public static final UiNodeSetter SetMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final UiNodeSetter SetCompositionContext = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final UiNodeSetter SetCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final UiNodeSetter SetModifier = ComposeUiNodeCompanion.SetModifier;
}
