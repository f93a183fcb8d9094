// Stand-in: kotlin-reflect's TypeConstructor under a decompiled name.
package types;

public class TypeVariable implements model.TypeConstructorMarker {
}
