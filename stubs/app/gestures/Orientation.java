// Stand-in: Compose foundation's Orientation under a decompiled name.
package app.gestures;

public enum Orientation { Vertical, Horizontal }
