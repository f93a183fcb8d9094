package app.screen;

import A5.o_2;

import C0.I_2;

import Q.h3_2;

import T.i0_2;
import T.p_2;

import f0.n_2;
import f0.q_2;

import n5.A_2;

/**
 * Loading item: a full-width box holding a progress indicator.
 */
public final class LazyItemContent implements o_2 {
    public static final LazyItemContent INSTANCE = new LazyItemContent();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B5.m_2.e(itemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            q_2 modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(n_2.b, 1.0f);
            I_2 measurePolicy = x.o_2.e(f0.b_2.o, false);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            q_2 modifierChain = f0.a_2.d(composer, modifier);
            E0.k_2.a.getClass();
            E0.i_2 composeUiNodeFactory = E0.j_2.b;
            composer.Y();
            // When composer.O is set, a node is created from the factory. Otherwise h0 is called
            // instead.
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.h0();
            }
            T.d_2.T(E0.j_2.f, composer, measurePolicy);
            T.d_2.T(E0.j_2.e, composer, localMap);
            node.NodeSetter setCompositeKeyHash = E0.j_2.g;
            // The key hash is written only for a new node or when the stored value differs.
            if (composer.O || !B5.m_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                T1.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.T(E0.j_2.d, composer, modifierChain);
            h3_2.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            // Closes the node opened by composer.Y() above. The open and close calls must stay
            // paired.
            composer.p(true);
        }
        return A_2.a;
    }
}
