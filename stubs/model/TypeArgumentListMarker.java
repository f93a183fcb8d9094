// Stand-in: kotlin-reflect's TypeArgumentListMarker (a type-system marker) under a decompiled name.
package model;

public interface TypeArgumentListMarker {
}
