// Stand-in: Compose's RecomposeScope under a decompiled name: the block that would recompose the group, only kept.
package runtime;

public final class RecomposeScope {
    public Object block;
}
