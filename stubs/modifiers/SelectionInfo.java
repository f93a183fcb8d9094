// Stand-in: another decompiled name of Compose foundation's OffsetNode (x, y in dp; rtlAware as reversed).
package modifiers;

public class SelectionInfo {
    public float x;
    public float y;
    public boolean reversed;
}
