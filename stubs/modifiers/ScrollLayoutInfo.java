// Stand-in: Compose foundation's OffsetPxNode under a decompiled name (offset lambda, rtlAware as reversed).
package modifiers;

public class ScrollLayoutInfo {
    public kotlin.jvm.functions.Function1 offset;
    public boolean reversed;
}
