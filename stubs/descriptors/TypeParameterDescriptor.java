// Stand-in: kotlin-reflect's TypeParameterDescriptor under a decompiled name (getVariance).
package descriptors;

public interface TypeParameterDescriptor {
    types.Variance getVariance();
}
