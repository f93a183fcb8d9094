// Stand-in: Compose's RecomposeScope under a decompiled name: the block that would recompose the group, only kept.
package runtime;

public class RecomposeScope {
    public Object block;
}
