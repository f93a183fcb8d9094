// Stand-in: Compose foundation's OffsetNode under a decompiled name (x, y in dp; rtlAware as reversed).
package modifiers;

public class DragInfo {
    public float x;
    public float y;
    public boolean reversed;
}
