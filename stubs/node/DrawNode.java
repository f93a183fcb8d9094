// Stand-in: Compose ui's DrawModifierNode under a decompiled name.
package node;

public interface DrawNode {
    void draw(DrawScope scope);
}
