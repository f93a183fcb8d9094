// Stand-in: Compose ui's node-chain helpers under a decompiled name: requireCoordinator (none here), pop.
package node;

public final class NodeChainUtils {
    public static Object requireCoordinator(Object node, int kind) { return null; }

    public static modifier.Node pop(vector.MutableVector stack) {
        if (stack == null || stack.size == 0) return null;
        modifier.Node last = (modifier.Node) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }
}
