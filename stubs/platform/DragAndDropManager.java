// Stand-in: Compose UI's AndroidDragAndDropManager under a decompiled name (its interested targets).
package platform;

public class DragAndDropManager {
    public final java.util.Set<Object> targets = new java.util.HashSet<>();
}
