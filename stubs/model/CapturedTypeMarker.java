// Stand-in: kotlin-reflect's CapturedTypeMarker (a type-system marker) under a decompiled name.
package model;

public interface CapturedTypeMarker {
}
