// Stand-in: Compose ui's DelegatingNode under a decompiled name (delegate = its first delegate).
package node;

public abstract class DelegatingNode extends modifier.Node {
    public modifier.Node delegate;
}
