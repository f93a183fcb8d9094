package academy.ui;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import Q.a0_2;
import Q.c0_2;
import Q.h3_2;
import Q.l4_2;

import S0.y_2;

import T.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.domain.DonationsTotal;

import app.ui.auth.AppIcons;

import java.util.ArrayList;
import java.util.Iterator;

import m0.M;
import m0.U_2;

import kotlin.Unit;

import s0.G_2;
import s0.z_2;

import x.BoxScope;
import x.FlowRowScope;
import x.RowScope;
import x.h0_2;
import measure.MeasurePolicy;

/**
 * One Function3 serves several composable lambdas. kind picks the body, and state is the single
 * value that body reads.
 */
public final class ComposeContentLambda implements Function3 {
    public final int kind;
    public final MutableState state;

    /**
     * The type held by state must match kind. Kinds 0 and 10 and the default block read a Boolean,
     * kinds 1, 3, 6 and 8 read a Number, and kind 5 reads a nullable DonationsTotal. Kinds 2, 4, 7
     * and 9 only hand it on. Any other type makes the cast in invoke throw ClassCastException.
     */
    public ComposeContentLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * receiver is the layout scope, composerArg the ComposerImpl and changedArg the change flags
     * as a Number. It always returns Unit.INSTANCE. A kind outside 0 to 10 runs the default block.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        f0.n_2 baseModifier = f0.n_2.b;
        // Each kind selects one composable content block.
        switch (this.kind) {
            case 0: {
                RowScope scope = (RowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skips only when bit 0 of changed is clear, bit 4 is set and the composer reports
                // skipping. Otherwise the whole block is emitted again. Every kind except 5 uses
                // this same test.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    f0.q_2 rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.animation.AnimationModifierKt.animateContentSize(baseModifier, null, 3), 1.0f);
                    f0.h verticalAlignment = f0.b_2.u;
                    MeasurePolicy measurePolicy = h0_2.b(x.j_2.h(8), verticalAlignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    T.i0_2 localMap = composer.getCurrentCompositionLocalMap();
                    f0.q_2 materialized = f0.a_2.d(composer, rowModifier);
                    E0.i_2 constructor = E0.j_2.b;
                    // Emit the row layout node.
                    composer.startReusableNode();
                    // A node is created only while inserting. On recomposition the node already in
                    // place is used instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    T.d_2.T(E0.j_2.f, composer, measurePolicy);
                    T.d_2.T(E0.j_2.e, composer, localMap);
                    node.NodeSetter setKeyHash = E0.j_2.g;
                    // The key hash is written on insert, or when the value read back from the
                    // composer differs. Unchanged nodes skip the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        T1.d_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.d_2.T(E0.j_2.d, composer, materialized);
                    // Every U call in this file is matched by end(false) before the enclosing
                    // end(true). Keep them in pairs when adding branches.
                    composer.U(1535808762);
                    // The size-24 indicator is emitted only while state is true. The label after
                    // it is emitted in both cases.
                    if ((Boolean) this.state.getValue()) {
                        long indicatorColor = ((a0_2) composer.consume(c0_2.a)).b;
                        h3_2.b(androidx.compose.foundation.layout.SizeKt.size(baseModifier, 24), indicatorColor, 0.0f, 0L, 0, composer, 6, 28);
                    }
                    composer.end(false);
                    l4_2.b("\u062a\u0633\u062c\u064a\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // end(true) closes the node opened by startReusableNode, so the inner
                    // end(false) must already have run.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // intValue narrows the stored Number, so a Long of 4294967297 shows as 1. A
                    // null value throws here before any text is emitted.
                    l4_2.b(String.valueOf(((Number) this.state.getValue()).intValue()), null, ((a0_2) composer.consume(c0_2.a)).b, 0L, null, y_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BoxScope scope = (BoxScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The badge content is kind 1 built on this same state, so the count follows
                    // state directly. The other wrappers pair 4 with 3, 7 with 6 and 9 with 8,
                    // each with its own integer constant.
                    Q.A_2.a(null, 0L, 0L, b0.b_2.c(1138971572, composer, new ComposeContentLambda(this.state, 1)), composer, 3072);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope scope = (RowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l4_2.b(String.valueOf(((Number) this.state.getValue()).intValue()), null, ((a0_2) composer.consume(c0_2.a)).b, 0L, null, y_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                BoxScope scope = (BoxScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Q.A_2.a(null, 0L, 0L, b0.b_2.c(-1022013871, composer, new ComposeContentLambda(this.state, 3)), composer, 3072);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                FlowRowScope scope = (FlowRowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // Fold in whether the scope changed before deciding to skip.
                if ((((6 & changed) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the money icon once and cache it.
                    s0.f_2 moneyIcon = a.a_2.g;
                    // The cache is a static field shared by every instance and composition in the
                    // process. The path data below runs only on the pass that finds it null, so
                    // edits to that data apply only in a fresh process.
                    if (moneyIcon == null) {
                        s0.e_2 builder = new s0.e_2("Filled.Money", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillTypeDefault = G_2.a;
                        long pathColor;
                        U_2 coinsFill = new U_2(pathColor = m0.v_2.b);
                        A7.n_2 coinsPath = new A7.n_2(8, false);
                        coinsPath.o(5.0f, 8.0f);
                        coinsPath.l(2.0f);
                        coinsPath.u(8.0f);
                        coinsPath.m(5.0f, 16.0f);
                        coinsPath.h();
                        coinsPath.o(12.0f, 8.0f);
                        coinsPath.m(9.0f, 8.0f);
                        coinsPath.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        coinsPath.u(6.0f);
                        coinsPath.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        coinsPath.l(3.0f);
                        coinsPath.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        coinsPath.m(13.0f, 9.0f);
                        coinsPath.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        coinsPath.h();
                        coinsPath.o(11.0f, 14.0f);
                        coinsPath.l(-1.0f);
                        coinsPath.u(-4.0f);
                        coinsPath.l(1.0f);
                        coinsPath.u(4.0f);
                        coinsPath.h();
                        coinsPath.o(18.0f, 8.0f);
                        coinsPath.l(-3.0f);
                        coinsPath.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        coinsPath.u(6.0f);
                        coinsPath.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        coinsPath.l(3.0f);
                        coinsPath.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        coinsPath.m(19.0f, 9.0f);
                        coinsPath.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        coinsPath.h();
                        coinsPath.o(17.0f, 14.0f);
                        coinsPath.l(-1.0f);
                        coinsPath.u(-4.0f);
                        coinsPath.l(1.0f);
                        coinsPath.u(4.0f);
                        coinsPath.h();
                        s0.e_2.a(builder, coinsPath.k, coinsFill, null, 1.0f, 0, 2, 1.0f);
                        // The frame reuses pathColor from the coins, so the whole icon is drawn in
                        // one color.
                        U_2 frameFill = new U_2(pathColor);
                        A7.n_2 framePath = new A7.n_2(8, false);
                        framePath.o(2.0f, 4.0f);
                        framePath.u(16.0f);
                        framePath.l(20.0f);
                        framePath.m(22.0f, 4.0f);
                        framePath.m(2.0f, 4.0f);
                        framePath.h();
                        framePath.o(4.0f, 18.0f);
                        framePath.m(4.0f, 6.0f);
                        framePath.l(16.0f);
                        framePath.u(12.0f);
                        framePath.m(4.0f, 18.0f);
                        framePath.h();
                        s0.e_2.a(builder, framePath.k, frameFill, null, 1.0f, 0, 2, 1.0f);
                        moneyIcon = a.a_2.g = builder.b();
                    }
                    String totalTitle = I7.l_2.H(2131755263, composer);
                    DonationsTotal donationsTotal = (DonationsTotal) this.state.getValue();
                    // A null DonationsTotal shows 0 on all three cards instead of failing. The
                    // same fallback is repeated at each read.
                    long total = donationsTotal != null ? donationsTotal.total : 0L;
                    String totalSuffix = I7.l_2.H(2131755753, composer);
                    // Each of the three cards and the summary column uses weight 1f with fill
                    // true. Four items sharing one line therefore each get a quarter of its width.
                    AppIcons.IconTitleCard(moneyIcon, totalTitle, total, scope.weight(baseModifier, 1.0f, true), totalSuffix, composer, 0, 0);
                    s0.f_2 peopleIcon = D5.a_2.r();
                    String donorsTitle = I7.l_2.H(2131755264, composer);
                    DonationsTotal donationsTotal2 = (DonationsTotal) this.state.getValue();
                    AppIcons.IconTitleCard(peopleIcon, donorsTitle, donationsTotal2 != null ? donationsTotal2.totalDonors : 0L, scope.weight(baseModifier, 1.0f, true), null, composer, 0, 16);
                    // Build the presentation icon once and cache it.
                    s0.f_2 presentationIcon = Z7.c_2.d;
                    // This check works like the money icon's: the static field is filled once, and
                    // every later composition takes the stored vector.
                    if (presentationIcon == null) {
                        float iconWidth;
                        float iconHeight = iconWidth = (float) 24.0;
                        s0.e_2 builder = new s0.e_2("Presentation", iconWidth, iconHeight, 24.0f, 24.0f, 0L, 0, false, 224);
                        U_2 barFill = new U_2(M.c(0));
                        U_2 barStroke = new U_2(M.d(4278190080L));
                        ArrayList barPath = new ArrayList<>(32);
                        B5.k_2.n(3.0f, 4.0f, barPath, 21.0f, 4.0f);
                        s0.e_2.a(builder, barPath, barFill, barStroke, 2.0f, 1, 1, 4.0f);
                        U_2 boardFill = new U_2(M.c(0));
                        U_2 boardStroke = new U_2(M.d(4278190080L));
                        ArrayList boardPath = new ArrayList<>(32);
                        boardPath.add(new s0.n_2(4.0f, 4.0f));
                        boardPath.add(new z_2(10.0f));
                        boardPath.add(new s0.r_2(2.0f, 2.0f, 0.0f, false, false, 2.0f, 2.0f));
                        boardPath.add(new s0.t_2(12.0f));
                        boardPath.add(new s0.r_2(2.0f, 2.0f, 0.0f, false, false, 2.0f, -2.0f));
                        boardPath.add(new z_2(-10.0f));
                        s0.e_2.a(builder, boardPath, boardFill, boardStroke, 2.0f, 1, 1, 4.0f);
                        U_2 standFill = new U_2(M.c(0));
                        U_2 standStroke = new U_2(M.d(4278190080L));
                        ArrayList standPath = new ArrayList<>(32);
                        B5.k_2.n(12.0f, 16.0f, standPath, 12.0f, 20.0f);
                        s0.e_2.a(builder, standPath, standFill, standStroke, 2.0f, 1, 1, 4.0f);
                        U_2 baseFill = new U_2(M.c(0));
                        U_2 baseStroke = new U_2(M.d(4278190080L));
                        ArrayList basePath = new ArrayList<>(32);
                        B5.k_2.n(9.0f, 20.0f, basePath, 15.0f, 20.0f);
                        s0.e_2.a(builder, basePath, baseFill, baseStroke, 2.0f, 1, 1, 4.0f);
                        U_2 chartFill = new U_2(M.c(0));
                        U_2 chartStroke = new U_2(M.d(4278190080L));
                        ArrayList chartPath = new ArrayList<>(32);
                        chartPath.add(new s0.n_2(8.0f, 12.0f));
                        chartPath.add(new s0.u_2(3.0f, -3.0f));
                        chartPath.add(new s0.u_2(2.0f, 2.0f));
                        chartPath.add(new s0.u_2(3.0f, -3.0f));
                        s0.e_2.a(builder, chartPath, chartFill, chartStroke, 2.0f, 1, 1, 4.0f);
                        presentationIcon = Z7.c_2.d = builder.b();
                    }
                    String projectsTitle = I7.l_2.H(2131755265, composer);
                    DonationsTotal donationsTotal3 = (DonationsTotal) this.state.getValue();
                    AppIcons.IconTitleCard(presentationIcon, projectsTitle, donationsTotal3 != null ? donationsTotal3.totalProjectsHosted : 0L, scope.weight(baseModifier, 1.0f, true), null, composer, 0, 16);
                    // Unlike the cards, this column has a fixed height of 140. It takes its
                    // background color from c of the consumed a0_2.
                    f0.q_2 cardModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(androidx.compose.foundation.BackgroundKt.background(f6.g_2.h(androidx.compose.foundation.layout.SizeKt.height(scope.weight(baseModifier,
                            1.0f, true), 140), E.e_2.a(32)), ((a0_2) composer.consume(c0_2.a)).c, M.a_3), 0.0f, 16, 1);
                    f0.g_2 horizontalAlignment = f0.b_2.x;
                    measure.MeasurePolicy columnPolicy = x.u_2.a(x.j_2.e, horizontalAlignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    T.i0_2 localMap = composer.getCurrentCompositionLocalMap();
                    f0.q_2 materialized = f0.a_2.d(composer, cardModifier);
                    E0.i_2 constructor = E0.j_2.b;
                    // Emit the column layout node of the summary card.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    T.d_2.T(E0.j_2.f, composer, columnPolicy);
                    T.d_2.T(E0.j_2.e, composer, localMap);
                    node.NodeSetter setKeyHash = E0.j_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        T1.d_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.d_2.T(E0.j_2.d, composer, materialized);
                    String heading = I7.l_2.H(2131755266, composer);
                    y_2 headingWeight = y_2.u;
                    l4_2.b(heading, null, 0L, I7.d_2.K(25), null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    composer.U(-319059760);
                    // The three resource ids render in list order, one text line each, all with
                    // the same weight y_2.s.
                    Iterator iterator = o5.m_2.F(new Integer[]{2131755267, 2131755268, 2131755269}).iterator();
                    while (iterator.hasNext()) {
                        l4_2.b(I7.l_2.H(((Number) iterator.next()).intValue(), composer), null, 0L, 0L, null, y_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope scope = (RowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l4_2.b(String.valueOf(((Number) this.state.getValue()).intValue()), null, ((a0_2) composer.consume(c0_2.a)).b, 0L, null, y_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                BoxScope scope = (BoxScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Q.A_2.a(null, 0L, 0L, b0.b_2.c(1160402183, composer, new ComposeContentLambda(this.state, 6)), composer, 3072);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope scope = (RowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l4_2.b(String.valueOf(((Number) this.state.getValue()).intValue()), null, ((a0_2) composer.consume(c0_2.a)).b, 0L, null, y_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                BoxScope scope = (BoxScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Q.A_2.a(null, 0L, 0L, b0.b_2.c(1624622211, composer, new ComposeContentLambda(this.state, 8)), composer, 3072);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope scope = (RowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long textColor;
                    // Case 10 takes color c when state is true and d otherwise, and the default
                    // block takes the reverse. Two buttons on one state therefore always show
                    // opposite colors. Each branch passes its own constant to U and is closed by
                    // end(false) before the text.
                    if ((Boolean) this.state.getValue()) {
                        composer.U(569764263);
                        textColor = ((a0_2) composer.consume(c0_2.a)).c;
                        composer.end(false);
                    } else {
                        composer.U(569841701);
                        textColor = ((a0_2) composer.consume(c0_2.a)).d;
                        composer.end(false);
                    }
                    l4_2.b("\u0648\u0642\u0641 \u0639\u0627\u0645", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope scope = (RowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long textColor;
                    if ((Boolean) this.state.getValue()) {
                        composer.U(570354565);
                        textColor = ((a0_2) composer.consume(c0_2.a)).d;
                        composer.end(false);
                    } else {
                        composer.U(570433863);
                        textColor = ((a0_2) composer.consume(c0_2.a)).c;
                        composer.end(false);
                    }
                    l4_2.b("\u0648\u0642\u0641 \u0645\u062d\u062f\u062f", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
