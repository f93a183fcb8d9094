// Stand-in: the obfuscated holder of ComposeUiNode's constructor (b) and setters (d modifier, e locals, f measure policy, g key hash).
package E0;

import node.ComposeUiNodeCompanion;
import node.UiNodeSetter;

public final class j_2 {
    public static final i_2 b = ComposeUiNodeCompanion.Constructor;
    public static final i_2 c = b;
    public static final UiNodeSetter d = ComposeUiNodeCompanion.SetModifier;
    public static final UiNodeSetter e = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final UiNodeSetter f = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final UiNodeSetter g = ComposeUiNodeCompanion.SetCompositeKeyHash;
}
