package app.screen;

import A5.n_2;

import Q.J1_2;
import Q.a0_2;
import Q.c0_2;
import Q.l4_2;
import Q.o4_2;
import Q.p4_2;

import S0.y_2;

import T.p_2;

import m0.M;
import m0.U_2;

import java.util.ArrayList;

import n5.A_2;

/**
 * Shared two-argument body for the two singletons below. Kind 0 draws the title text and any other
 * kind draws the close icon, so a new kind needs its own case and constant.
 */
public final class ActionLambda implements n_2 {
    public static final ActionLambda textContent = new ActionLambda(0);
    public static final ActionLambda closeIcon = new ActionLambda(1);
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // Content is emitted unless the low two bits of the flags equal 2 and composer.B()
                // is true. In that case only composer.P() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    l4_2.b("إشعارات", androidx.compose.foundation.layout.SizeKt.fillMaxWidth(f0.n_2.b, 1.0f), 0L, 0L, null, y_2.u, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, ((o4_2) composer.k(p4_2.a)).f, composer, 196662, 0, 64988);
                } else {
                    composer.P();
                }
                return A_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // Build the close icon once and cache it
                    s0.f_2 imageVector = D5.a_2.d;
                    // D5.a_2.d is filled on first use and read afterwards, so the builder below
                    // runs once while the field stays set.
                    if (imageVector == null) {
                        s0.e_2 imageVectorBuilder = new s0.e_2("X", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        U_2 solidBrush = new U_2(M.c(0));
                        U_2 solidBrush2 = new U_2(M.d(4278190080L));
                        // Each stroke gets its own path list and brush pair, and the two crossing
                        // strokes make the X.
                        ArrayList arrayList = new ArrayList(32);
                        B5.k_2.n(18.0f, 6.0f, arrayList, 6.0f, 18.0f);
                        s0.e_2.a(imageVectorBuilder, arrayList, solidBrush, solidBrush2, 2.0f, 1, 1, 4.0f);
                        U_2 solidBrush3 = new U_2(M.c(0));
                        U_2 solidBrush4 = new U_2(M.d(4278190080L));
                        ArrayList arrayList2 = new ArrayList(32);
                        B5.k_2.n(6.0f, 6.0f, arrayList2, 18.0f, 18.0f);
                        s0.e_2.a(imageVectorBuilder, arrayList2, solidBrush3, solidBrush4, 2.0f, 1, 1, 4.0f);
                        imageVector = imageVectorBuilder.b();
                        D5.a_2.d = imageVector;
                    }
                    J1_2.b(imageVector, "Close", null, ((a0_2) composer2.k(c0_2.a)).q, composer2, 48, 4);
                } else {
                    composer2.P();
                }
                return A_2.a;
        }
    }
}
