package app.compose.ui;

/**
 * Same two-way dispatch as FieldSectionLambda, except that kind comes from the caller: 0 calls
 * filledTextField and every other value calls outlinedTextField.
 */
public final class FieldSlotLambda extends B5.n_2 implements A5.n_2 {
    public final int kind;
    public final int changedFlags;
    public final long maxConstraints;
    public final long minConstraints;
    public final b0.a_2 composerBlock;
    public final A5.n_2 innerContent;
    public final f0.q_2 modifier;
    public final A5.o_2 contentBlock;

    /**
     * minConstraints comes before maxConstraints here and in both calls. Both are longs, so
     * swapping them still compiles.
     */
    public FieldSlotLambda(f0.q_2 modifier, long minConstraints, long maxConstraints, A5.o_2 contentBlock, A5.n_2 innerContent, b0.a_2 composerBlock, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.minConstraints = minConstraints;
        this.maxConstraints = maxConstraints;
        this.contentBlock = contentBlock;
        this.innerContent = innerContent;
        this.composerBlock = composerBlock;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object i) {
        switch (kind) {
            case 0:
                ((Number) i).intValue();
                // changedFlags is passed with its lowest bit forced on.
                TextFieldLayouts.filledTextField(
                        modifier,
                        minConstraints,
                        maxConstraints,
                        contentBlock,
                        innerContent,
                        composerBlock,
                        (T.p_2) composer,
                        T.d_2.X(changedFlags | 1)
                );
                return n5.A_2.a;
            default:
                ((Number) i).intValue();
                TextFieldLayouts.outlinedTextField(
                        modifier,
                        minConstraints,
                        maxConstraints,
                        contentBlock,
                        innerContent,
                        composerBlock,
                        (T.p_2) composer,
                        T.d_2.X(changedFlags | 1)
                );
                return n5.A_2.a;
        }
    }
}
