// Stand-in: Compose foundation's Orientation under a decompiled name; its values are those of u.X_2.
package u;

public interface Orientation {
    X_2 Vertical = X_2.Vertical;
    X_2 Horizontal = X_2.Horizontal;
}
