// Stand-in: kotlin-reflect's FlexibleType under a decompiled name (lowerBound).
package types;

public abstract class FlexibleType implements KotlinType {
    public ClassLikeType lowerBound;
}
