// Stand-in: Compose UI's Placeable.PlacementScope under a decompiled name (place calls of app.ui.composables.ComposeLambda; nothing is laid out here).
package measure;

public class LayoutScope {
    /**
     * Places nothing; Compose would put the placeable at x, y.
     */
    public static void place(LayoutScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeReversed(LayoutScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeAt(LayoutScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeWithOffset(LayoutScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
    }
}
