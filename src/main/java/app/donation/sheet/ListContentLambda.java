package app.donation.sheet;

import T.i0_2;
import T.p_2;

import java.util.List;

import n5.A_2;

import x.u_2;
import measure.MeasurePolicy;

public final class ListContentLambda implements A5.o_2 {
    public static final ListContentLambda INSTANCE0 = new ListContentLambda(0);
    public static final ListContentLambda INSTANCE1 = new ListContentLambda(1);

    public final int index;

    public ListContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object arg0, Object arg1, Object arg2) {
        switch (index) {
            case 0: {
                Throwable throwable = (Throwable) arg0;
                p_2 col = (p_2) arg1;
                ((Number) arg2).intValue();
                B5.m_2.e(throwable, "it");
                return A_2.a;
            }

            default: {
                List items = (List) arg0;
                p_2 col = (p_2) arg1;
                int mask = ((Number) arg2).intValue();
                B5.m_2.e(items, "it");
                f0.n_2 modifier = f0.n_2.b;
                MeasurePolicy measurePolicy = u_2.a(x.j_2.c, f0.b_2.w, col, 0);
                int groupKey = col.P;
                i0_2 compositionContext = col.m();
                f0.q_2 modifier2 = f0.a_2.d(col, modifier);
                E0.i_2 nodeFactory = E0.j_2.b;
                col.Y();
                if (col.O) {
                    col.l(nodeFactory);
                } else {
                    col.h0();
                }
                T.d_2.T(E0.j_2.f, col, measurePolicy);
                T.d_2.T(E0.j_2.e, col, compositionContext);
                node.NodeSetter keyHashSetter = E0.j_2.g;
                if (col.O || !B5.m_2.a(col.K(), groupKey)) {
                    T1.d_2.s(
                            groupKey,
                            col,
                            groupKey,
                            keyHashSetter
                    );
                }
                T.d_2.T(E0.j_2.d, col, modifier2);
                col.U(-226061309);
                Object cachedOnItem = col.K();
                if (cachedOnItem == T.l_2.a) {
                    cachedOnItem = new Q4.g_2(15);
                    col.e0(cachedOnItem);
                }
                A5.k_2 onItem = (A5.k_2) cachedOnItem;
                col.p(false);
                R2.g_2.e(
                        items,
                        onItem,
                        null,
                        col,
                        (mask & 14) | 432
                );
                col.p(true);
                return A_2.a;
            }
        }
    }
}
