package app.compose.ui;

public final class ContentLambdaSingletons extends B5.n_2 implements A5.o_2 {
    /**
     * Every instance passes arity 3, matching the three arguments of i.
     */
    public static final ContentLambdaSingletons kindZero = new ContentLambdaSingletons(3, 0);
    public static final ContentLambdaSingletons kindOne = new ContentLambdaSingletons(3, 1);
    public static final ContentLambdaSingletons kindTwo = new ContentLambdaSingletons(3, 2);
    public static final ContentLambdaSingletons kindThree = new ContentLambdaSingletons(3, 3);
    public static final ContentLambdaSingletons kindFour = new ContentLambdaSingletons(3, 4);
    public final int kind;

    public ContentLambdaSingletons(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        // Kinds 0 to 3 take a row scope, a composer and int flags and emit nothing; any other kind
        // measures one child.
        switch (this.kind) {
            case 0:
                x.j0_2 rowScope = (x.j0_2) p0;
                T.p_2 composer = (T.p_2) p1;
                // Empty content: skip the group when the composer allows it.
                if ((((Number) p2).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                }
                return n5.A_2.a;
            case 1:
                x.j0_2 rowScope2 = (x.j0_2) p0;
                T.p_2 composer2 = (T.p_2) p1;
                if ((((Number) p2).intValue() & 17) == 16 && composer2.B()) {
                    composer2.P();
                }
                return n5.A_2.a;
            case 2:
                x.j0_2 rowScope3 = (x.j0_2) p0;
                T.p_2 composer3 = (T.p_2) p1;
                if ((((Number) p2).intValue() & 17) == 16 && composer3.B()) {
                    composer3.P();
                }
                return n5.A_2.a;
            case 3:
                x.j0_2 rowScope4 = (x.j0_2) p0;
                T.p_2 composer4 = (T.p_2) p1;
                if ((((Number) p2).intValue() & 17) == 16 && composer4.B()) {
                    composer4.P();
                }
                return n5.A_2.a;
            default:
                C0.K_2 Layout = (C0.K_2) p0;
                C0.H_2 measurable = (C0.H_2) p1;
                long constraints = ((Z0.a_2) p2).a;
                int roundToPx = Layout.K(Divider.spacing);
                // Twice the spacing goes with the constraints into j2.u_2.U, and the same amount
                // is taken off the measured height; e.g. spacing 8 px on a 40 px tall child
                // reports height 24.
                int i = roundToPx * 2;
                C0.T_2 placeable = measurable.a(j2.u_2.U(0, i, constraints));
                int i2 = placeable.l - i;
                int width = placeable.k;
                G3.e_2 placeBlock = new G3.e_2(placeable, roundToPx, 1);
                return Layout.L(width, i2, o5.u_2.k, placeBlock);
        }
    }
}
