// Stand-in: kotlin-reflect's TypeConstructorMarker (a type-system marker) under a decompiled name.
package model;

public interface TypeConstructorMarker {
}
