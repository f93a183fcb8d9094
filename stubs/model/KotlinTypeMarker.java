// Stand-in: kotlin-reflect's KotlinTypeMarker (a type-system marker) under a decompiled name.
package model;

public interface KotlinTypeMarker {
}
