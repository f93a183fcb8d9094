// Stand-in: Compose UI's drag-and-drop hit test under a decompiled name (whether a target holds a position; none is laid out here).
package packing;

public final class HitTestUtils {
    /**
     * Always false; Compose tests the position against the target's bounds.
     */
    public static boolean contains(draganddrop.DragTarget target, long position) { return false; }
}
