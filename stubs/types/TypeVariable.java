// Stand-in: kotlin-reflect's TypeConstructor under a decompiled name (a types.TypeConstructor; none is built here).
package types;

public class TypeVariable implements model.TypeConstructorMarker, TypeConstructor {
    @Override
    public java.util.Collection<KotlinType> getSupertypes() { return java.util.Collections.emptyList(); }

    @Override
    public Object getDeclarationDescriptor() { return null; }
}
