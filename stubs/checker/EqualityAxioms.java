// Stand-in: kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality under a decompiled name.
package checker;

public interface EqualityAxioms {
    boolean areEqual(types.TypeVariable a, types.TypeVariable b);
}
