// Stand-in: the obfuscated ComposeUiNode.Companion: b = Constructor; f, e, g, d = SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier (those of node.ComposeUiNodeCompanion).
package E0;

import node.ComposeUiNodeCompanion;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h f = ComposeUiNodeCompanion.SetMeasurePolicy::set;
    public static final h e = ComposeUiNodeCompanion.SetResolvedCompositionLocals::set;
    public static final h g = ComposeUiNodeCompanion.SetCompositeKeyHash::set;
    public static final h d = ComposeUiNodeCompanion.SetModifier::set;
}
