// Stand-in: Compose ui's GlobalPositionAwareModifierNode under a decompiled name.
package node;

public interface ModifierNode {
    void onPositioned(Object coordinates);
}
