// Stand-in: the obfuscated name of Compose UI's Placeable.PlacementScope: f = placeRelative(placeable, x, y).
package C0;

public abstract class S_2 {
    public abstract void place(T_2 placeable, int x, int y);

    /**
     * Unlike Compose's placeRelative, x is not mirrored in right-to-left layouts.
     */
    public static void f(S_2 scope, T_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
