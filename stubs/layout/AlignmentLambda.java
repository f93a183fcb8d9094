// Stand-in: the alignment function of Arrangement.spacedBy(space, alignment) under a decompiled name (kept).
package layout;

public final class AlignmentLambda {
    public final int arity;
    public final int kind;

    public AlignmentLambda(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
