// Stand-in: kotlin-reflect's type helpers under a decompiled name: isError, upperIfFlexible, flexibleType
// (plain: no type is built here).
package types;

public final class TypeHelpers {
    public static boolean isError(KotlinType type) { return false; }

    public static ClassLikeType upperIfFlexible(KotlinType type) { return type instanceof ClassLikeType ? (ClassLikeType) type : null; }

    public static KotlinType flexibleType(ClassLikeType lower, ClassLikeType upper) { return lower; }
}
