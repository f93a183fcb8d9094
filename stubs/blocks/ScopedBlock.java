// Stand-in: foundation's drag block (runs the caller's block on the scope) under a decompiled name; kept, not run here.
package blocks;

public final class ScopedBlock {
    public final Object scope;
    public final kotlin.jvm.functions.Function2 block;

    public ScopedBlock(Object scope, kotlin.jvm.functions.Function2 block, Object continuation) {
        this.scope = scope;
        this.block = block;
    }
}
