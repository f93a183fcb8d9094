// Stand-in: kotlin-reflect's SimpleTypeMarker (a type-system marker) under a decompiled name.
package model;

public interface SimpleTypeMarker extends RigidTypeMarker {
}
