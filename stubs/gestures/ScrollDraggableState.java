// Stand-in: Compose foundation's ScrollDraggableState under a decompiled name (the logic its drags go through).
package gestures;

public class ScrollDraggableState {
    public final ScrollingLogic scrollLogic;

    public ScrollDraggableState(ScrollingLogic scrollLogic) { this.scrollLogic = scrollLogic; }
}
