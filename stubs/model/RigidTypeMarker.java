// Stand-in: kotlin-reflect's RigidTypeMarker (a type-system marker) under a decompiled name.
package model;

public interface RigidTypeMarker extends KotlinTypeMarker {
}
