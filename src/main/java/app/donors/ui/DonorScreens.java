package app.donors.ui;

import Q.a0_2;
import Q.c0_2;
import Q.f2_2;
import Q.l4_2;

import T.i0_2;
import T.m0_2;

import java.util.List;

import x.h0_2;
import x.k0_2;

public abstract class DonorScreens {
    static {
        // These three donors are given in descending amount order: 15000, 12000, 10000.
        o5.m_2.F(new app.domain.Donor[]{new app.domain.Donor("Sarah Smith", 15000), new app.domain.Donor("John Doe", 12000), new app.domain.Donor("Mary Johnson", 10000)});
    }

    /** Shows the top three donors as a podium: second, first, third. */
    public static final void DonorList(List donors, f0.q_2 modifier, T.p_2 composer, int changed) {
        composer.W(1761805372);
        int changed2 = changed;
        // A clear slot in changed (mask 6 for donors, 48 for modifier) is filled from the check: 4
        // or 32 when it is true, 2 or 16 when it is false.
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.h(donors) ? 4 : 2);
        }
        int changed3 = changed2;
        if ((changed2 & 48) == 0) {
            changed3 |= composer.f(modifier) ? 32 : 16;
        }
        // 19 = 16 | 2 | 1. The body is skipped only when the slots read 2 and 16, bit 1 is clear,
        // and B() allows it.
        if ((changed3 & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // Ordered with DonorAmountComparator, largest amount first; the 3 matches the three
            // podium slots below.
            List topDonors = o5.l_2.B0(3, o5.l_2.A0(donors, new DonorAmountComparator()));
            // Full width, 300 high, with 16 of horizontal padding.
            f0.q_2 boxModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 300), 16, 0.0F, 2);
            C0.I_2 autoComposeMeasurePolicy = x.o_2.e(f0.b_2.k, false);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 modifier2 = f0.a_2.d(composer, boxModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j_2.b;
            // Every node below repeats this setter order: measure policy, locals, key hash, then
            // modifier.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            node.NodeSetter setMeasurePolicy = E0.j_2.f;
            T.d_2.T(setMeasurePolicy, composer, autoComposeMeasurePolicy);
            node.NodeSetter setCompositionContext = E0.j_2.e;
            T.d_2.T(setCompositionContext, composer, localMap);
            node.NodeSetter setCompositeKeyHash = E0.j_2.g;
            // The key hash is written only when O is set or the stored value differs from it.
            if (composer.O || !B5.m_2.a(composer.K(), compositeKeyHash)) {
                T1.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            node.NodeSetter setModifier = E0.j_2.d;
            T.d_2.T(setModifier, composer, modifier2);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            f0.n_2 companion = f0.n_2.b;
            f0.q_2 rowModifier = boxScope.align(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), f0.b_2.r);
            measure.MeasurePolicy rowMeasurePolicy = h0_2.b(x.j_2.e, f0.b_2.v, composer, 54);
            int compositeKeyHash2 = composer.P;
            i0_2 localMap2 = composer.m();
            f0.q_2 modifier3 = f0.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            T.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
            T.d_2.T(setCompositionContext, composer, localMap2);
            if (composer.O || !B5.m_2.a(composer.K(), compositeKeyHash2)) {
                T1.d_2.s(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            T.d_2.T(setModifier, composer, modifier3);
            k0_2 rowScope = k0_2.a;
            // Left to right the podium shows ranks 2, 1, 3 with heights 180, 240, 120. 390 = 6 |
            // 384 presets the rank and weight slots, which are constants here, so only donor and
            // modifier are checked.
            DonorItem(2, (app.domain.Donor) o5.l_2.e0(1, topDonors), 180, rowScope.a(companion, 1.0F, true), composer, 390);
            DonorItem(1, (app.domain.Donor) o5.l_2.e0(0, topDonors), 240, rowScope.a(companion, 1.0F, true), composer, 390);
            DonorItem(3, (app.domain.Donor) o5.l_2.e0(2, topDonors), 120, rowScope.a(companion, 1.0F, true), composer, 390);
            // One p(true) for each Y() above: the row first, then the box.
            composer.p(true);
            composer.p(true);
        }
        // The restart keeps the original changed mask, so the checks above run again.
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DonorListContent(donors, modifier, changed, 0);
        }
    }

    /** One podium column: rank badge on top of a bar with the donor's name and amount. */
    public static final void DonorItem(int rank, app.domain.Donor donor, float weight, f0.q_2 modifier, T.p_2 composer, int changed) {
        composer.W(185533868);
        int changed2 = changed;
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.d(rank) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.f(donor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.c(weight) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1171 = 1024 | 128 | 16 | 2 | 1. Skipping needs the false-check bit in every slot and bit
        // 1 clear.
        if ((changed2 & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            f0.q_2 columnModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(modifier, 4, 0.0F, 2);
            f0.g_2 horizontalAlignment = f0.b_2.x;
            measure.MeasurePolicy columnMeasurePolicy = x.u_2.a(x.j_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 modifier2 = f0.a_2.d(composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            node.NodeSetter setMeasurePolicy = E0.j_2.f;
            T.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
            node.NodeSetter setCompositionContext = E0.j_2.e;
            T.d_2.T(setCompositionContext, composer, localMap);
            node.NodeSetter setCompositeKeyHash = E0.j_2.g;
            if (composer.O || !B5.m_2.a(composer.K(), compositeKeyHash)) {
                T1.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            node.NodeSetter setModifier = E0.j_2.d;
            T.d_2.T(setModifier, composer, modifier2);

            f0.n_2 companion = f0.n_2.b;
            long backgroundColor;
            // Rank 1 takes field f and the other ranks take c. The same split repeats, with the
            // fields varying, for rank text, bar, name and amount.
            if (rank == 1) {
                composer.U(-1849437897);
                backgroundColor = ((a0_2) composer.k(c0_2.a)).f;
                composer.p(false);
            } else {
                composer.U(-1849436098);
                backgroundColor = ((a0_2) composer.k(c0_2.a)).c;
                composer.p(false);
            }
            f0.q_2 badgeModifier = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.BackgroundKt.background(companion,
                    backgroundColor, E.e_2.a), 48), 1.0F), 1.0F);
            C0.I_2 badgeMeasurePolicy = x.o_2.e(f0.b_2.o, false);
            int compositeKeyHash2 = composer.P;
            i0_2 localMap2 = composer.m();
            f0.q_2 modifier3 = f0.a_2.d(composer, badgeModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            T.d_2.T(setMeasurePolicy, composer, badgeMeasurePolicy);
            T.d_2.T(setCompositionContext, composer, localMap2);
            if (composer.O || !B5.m_2.a(composer.K(), compositeKeyHash2)) {
                T1.d_2.s(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            T.d_2.T(setModifier, composer, modifier3);
            String rankText = "#" + rank;
            N0.I_2 rankStyle = f2_2.p(composer).g;
            long rankColor;
            if (rank == 1) {
                composer.U(743715861);
                rankColor = f2_2.o(composer).c;
                composer.p(false);
            } else {
                composer.U(743785084);
                rankColor = f2_2.o(composer).f;
                composer.p(false);
            }
            l4_2.b(rankText, null, rankColor, 0L, null, rank == 1 ? S0.y_2.v : S0.y_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    rankStyle, composer, 0, 0, 65498);
            composer.p(true);
            // spacing is used for both the gap under the badge and the bar's inner padding.
            float spacing = 8;
            x.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.height(companion, spacing));

            // The bar's height is the weight argument, so 240, 180 and 120 form the podium steps.
            f0.q_2 modifier4 = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), weight);
            long backgroundColor2;
            if (rank == 1) {
                composer.U(-1849409314);
                backgroundColor2 = f2_2.o(composer).c;
                composer.p(false);
            } else {
                composer.U(-1849407305);
                backgroundColor2 = f2_2.o(composer).f;
                composer.p(false);
            }
            // Only the first two corners get radius 24; the last two stay at 0.
            float cornerRadius = 24;
            f0.q_2 barModifier = androidx.compose.foundation.layout.PaddingKt.paddingAll(androidx.compose.foundation.BackgroundKt.background(modifier4, backgroundColor2,
                    E.e_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), spacing);
            C0.I_2 barMeasurePolicy = x.o_2.e(f0.b_2.l, false);
            int compositeKeyHash3 = composer.P;
            i0_2 localMap3 = composer.m();
            f0.q_2 modifier5 = f0.a_2.d(composer, barModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            T.d_2.T(setMeasurePolicy, composer, barMeasurePolicy);
            T.d_2.T(setCompositionContext, composer, localMap3);
            if (composer.O || !B5.m_2.a(composer.K(), compositeKeyHash3)) {
                T1.d_2.s(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            T.d_2.T(setModifier, composer, modifier5);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            if (donor != null) {
                composer.U(744504315);
                long nameColor;
                // The name and amount use the color field the bar does not (f over c for rank 1, c
                // over f otherwise), so the text stands apart from its background.
                if (rank == 1) {
                    composer.U(744580792);
                    nameColor = f2_2.o(composer).f;
                    composer.p(false);
                } else {
                    composer.U(744647473);
                    nameColor = f2_2.o(composer).c;
                    composer.p(false);
                }
                N0.I_2 nameStyle = f2_2.p(composer).j;
                S0.y_2 nameWeight = S0.y_2.t;
                Y0.i_2 textAlign = new Y0.i_2(3);
                l4_2.b(donor.name, null, nameColor, 0L, null, nameWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0,
                        64986);
                composer.p(false);
            } else {
                composer.U(744877896);
                l4_2.b("N/A", null, m0.v_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        f2_2.p(composer).j, composer, 390, 0, 65530);
                composer.p(false);
            }
            Integer amount;
            // A null donor still formats an amount, using 0; the name slot shows N/A.
            if (donor != null) {
                amount = donor.amount;
            } else {
                amount = 0;
            }
            // The amount is the only format argument passed to the sar resource.
            String amountText = I7.l_2.I(dev.fenletia.sumbulah.R.string.sar, new Object[]{amount}, composer);
            N0.I_2 amountStyle = f2_2.p(composer).k;
            S0.y_2 amountWeight = rank == 1 ? S0.y_2.u : S0.y_2.s;
            long amountColor;
            // Unlike the branches above, one p(false) after the branch closes whichever U ran.
            // Keep exactly one close per open.
            if (rank == 1) {
                composer.U(-1222882122);
                amountColor = f2_2.o(composer).f;
            } else {
                composer.U(-1222880803);
                amountColor = f2_2.o(composer).c;
            }
            composer.p(false);
            l4_2.b(amountText, boxScope.align(companion, f0.b_2.r), amountColor, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0,
                    65496);
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the caller's changed mask, not changed2.
            scope.d = new DonorItemContent(rank, donor, weight, modifier, changed);
        }
    }
}
