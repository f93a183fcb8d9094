package app.donation.sheet;

import T.i0_2;
import T.p_2;

import java.util.List;

import n5.A_2;

import x.u_2;
import measure.MeasurePolicy;

/**
 * Kind 0 takes a Throwable and draws nothing. Any other kind takes a List and lays it out, with
 * the composer second and a Number third.
 */
public final class ListContentLambda implements A5.o_2 {
    public static final ListContentLambda INSTANCE0 = new ListContentLambda(0);
    public static final ListContentLambda INSTANCE1 = new ListContentLambda(1);

    public final int kind;

    public ListContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                // Passing an argument of the other kind's type throws ClassCastException here.
                Throwable throwable = (Throwable) arg0;
                p_2 composer = (p_2) arg1;
                ((Number) arg2).intValue();
                B5.m_2.e(throwable, "it");
                return A_2.a;
            }

            default: {
                List items = (List) arg0;
                p_2 composer = (p_2) arg1;
                int mask = ((Number) arg2).intValue();
                B5.m_2.e(items, "it");
                f0.n_2 modifier = f0.n_2.b;
                // Built with the bare base modifier, so this level adds no size or padding of its
                // own.
                MeasurePolicy measurePolicy = u_2.a(x.j_2.c, f0.b_2.w, composer, 0);
                int groupKey = composer.P;
                i0_2 compositionContext = composer.m();
                f0.q_2 modifier2 = f0.a_2.d(composer, modifier);
                E0.i_2 nodeFactory = E0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                T.d_2.T(E0.j_2.f, composer, measurePolicy);
                T.d_2.T(E0.j_2.e, composer, compositionContext);
                node.NodeSetter keyHashSetter = E0.j_2.g;
                if (composer.O || !B5.m_2.a(composer.K(), groupKey)) {
                    T1.d_2.s(
                            groupKey,
                            composer,
                            groupKey,
                            keyHashSetter
                    );
                }
                T.d_2.T(E0.j_2.d, composer, modifier2);
                composer.U(-226061309);
                // The item callback is created once, on the first composition, and stored. Later
                // passes reuse it.
                Object cachedOnItem = composer.K();
                if (cachedOnItem == T.l_2.a) {
                    cachedOnItem = new Q4.g_2(15);
                    composer.e0(cachedOnItem);
                }
                A5.k_2 onItem = (A5.k_2) cachedOnItem;
                composer.p(false);
                // Only bits 1 to 3 of the incoming mask pass through, and the fixed bits of 432
                // are always added. For example, a mask of 31 gives 14 | 432 = 446.
                R2.g_2.e(
                        items,
                        onItem,
                        null,
                        composer,
                        (mask & 14) | 432
                );
                // Closes the node opened by composer.Y() above.
                composer.p(true);
                return A_2.a;
            }
        }
    }
}
