// Stand-in: Compose UI's MultiContentMeasurePolicyImpl under a decompiled name: the layout's policy over its slots' policy.
package uilayout;

public final class MultiContentMeasurePolicyImpl extends measure.LayoutPolicy {
    public final MultiContentMeasurePolicy policy;

    public MultiContentMeasurePolicyImpl(MultiContentMeasurePolicy policy) {
        super("Layout");
        this.policy = policy;
    }
}
