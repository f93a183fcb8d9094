// Stand-in: Compose ui's LayoutAwareModifierNode under a decompiled name (onSized = onRemeasured, a packed IntSize).
package node;

public interface SizeAwareNode {
    void onSized(long size);
}
