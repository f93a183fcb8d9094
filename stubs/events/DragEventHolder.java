// Stand-in: Compose UI's DragAndDropEvent under a decompiled name (the platform event).
package events;

public class DragEventHolder {
    public Object event;
}
