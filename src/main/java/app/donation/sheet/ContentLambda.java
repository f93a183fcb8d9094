package app.donation.sheet;

import F5.F_2;

import Q.J1_2;
import Q.Z_2;
import Q.a0_2;
import Q.c0_2;
import Q.l4_2;

import S0.y_2;

import T.R0_2;
import T.p_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import m0.M;
import m0.U_2;

import n5.A_2;

import s0.f_2;
import s0.r_2;
import s0.u_2;
import s0.v_2;

import x.h0_2;
import measure.MeasurePolicy;
import x.k0_2;

/**
 * One class serves eight content bodies, and kind picks which body j runs. Kinds 0 to 6 have their
 * own case, and 7 or any other value falls to the default chip row.
 */
public final class ContentLambda implements A5.n_2 {
    public static final ContentLambda titleRow = new ContentLambda(0);
    public static final ContentLambda logo = new ContentLambda(1);
    public static final ContentLambda bellIcon = new ContentLambda(2);
    public static final ContentLambda filterIcon = new ContentLambda(3);
    public static final ContentLambda infoIcon = new ContentLambda(4);
    public static final ContentLambda placeholderRow = new ContentLambda(5);
    public static final ContentLambda empty = new ContentLambda(6);
    public static final ContentLambda placeholderChips = new ContentLambda(7);

    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        // In every case arg0 must be the composer and arg1 a Number holding change bits. Any other
        // argument type throws ClassCastException.
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) arg0;
                int changed = ((Number) arg1).intValue();
                // The body is skipped only when the low two bits of changed equal 2 and
                // composer.B() returns true. In that case composer.P() runs instead. For example,
                // changed 2 gives 3 & 2 = 2 and may skip, while changed 3 or 0 always runs the
                // body.
                if ((3 & changed) != 2 || !composer.B()) {
                    // The measure policy must exist before the node is started, because it is
                    // written into that node right after creation.
                    MeasurePolicy rowPolicy = h0_2.b(x.j_2.e, f0.b_2.t, composer, 6);
                    // The group key is read before the node is emitted. It is later compared with
                    // the stored value from composer.K().
                    int groupKey = composer.P;
                    T.i0_2 compositionContext = composer.m();
                    f0.q_2 modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(f0.n_2.b, 1.0F);
                    f0.q_2 context = f0.a_2.d(composer, modifier);
                    E0.i_2 constructor = E0.j_2.b;
                    // From Y() to p(true) further down, the code opens one node. Every Y() must be
                    // matched by exactly one p(true), or the composer's group structure goes out
                    // of step.
                    composer.Y();
                    // When composer.O is true, a new node is created with the constructor.
                    // Otherwise the existing node is reused through h0().
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    // The policy, composition context and modifier are written only after the node
                    // is started and before any child is emitted.
                    T.d_2.T(E0.j_2.f, composer, rowPolicy);
                    T.d_2.T(E0.j_2.e, composer, compositionContext);
                    node.NodeSetter setCompositeKeyHashInstance = E0.j_2.g;
                    // The key hash is written when inserting, or when the stored value no longer
                    // equals groupKey. An unchanged key causes no write.
                    if (composer.O || !B5.m_2.a(composer.K(), groupKey)) {
                        T1.d_2.s(groupKey, composer, groupKey, setCompositeKeyHashInstance);
                    }
                    T.d_2.T(E0.j_2.d, composer, context);
                    // The label comes from a string resource and is resolved through the composer,
                    // so it follows the current configuration.
                    String text = I7.l_2.H(2131755560, composer);
                    y_2 fontWeights = y_2.u;
                    // The text color is read from c0_2.a during composition. A change to that
                    // value therefore re-runs this body.
                    long textColor = ((a0_2) composer.k(c0_2.a)).g;
                    l4_2.b(
                            text,
                            null,
                            textColor,
                            0L,
                            null,
                            fontWeights,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            196608,
                            0,
                            131034
                    );
                    // Closes the row node opened by composer.Y() above.
                    composer.p(true);
                } else {
                    composer.P();
                }
                return A_2.a;
            }

            case 1: {
                p_2 composer = (p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((3 & changed) != 2 || !composer.B()) {
                    // Draws a drawable resource with every optional argument left at its default.
                    f5.b_2.a(
                            I7.d_2.c0(2131165483, composer),
                            null,
                            null,
                            null,
                            null,
                            0.0f,
                            null,
                            composer,
                            48,
                            124
                    );
                } else {
                    composer.P();
                }
                return A_2.a;
            }

            case 2: {
                p_2 composer = (p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((3 & changed) != 2 || !composer.B()) {
                    // The icon tint comes from field i of the color value in c0_2.a.
                    J1_2.b(
                            D5.a_2.u(),
                            null,
                            null,
                            ((a0_2) composer.k(c0_2.a)).i,
                            composer,
                            48,
                            4
                    );
                } else {
                    composer.P();
                }
                return A_2.a;
            }

            case 3: {
                p_2 composer = (p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((3 & changed) != 2 || !composer.B()) {
                    // the vector is built once and cached
                    f_2 v = w0.c_2.b;
                    if (v == null) {
                        // The icon has a 24 by 24 size and viewport. Every path below uses the
                        // same transparent first brush, black second brush, width 2.0, the integer
                        // arguments 1 and 1, and 4.0.
                        s0.e_2 imageVectorBuilder = new s0.e_2(
                                "AdjustmentsHorizontal",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                224
                        );
                        U_2 solidBrushInstance = new U_2(M.c(0));
                        U_2 solidBrushInstance2 = new U_2(
                                M.d(0xFF000000L)
                        );
                        ArrayList pathNodes = new ArrayList(32);
                        // A knob starts at (14,6) and steps 2 to the left. Two arcs of radius 2
                        // then move +4 and -4, tracing a circle of radius 2 around (14,6) that
                        // spans x from 12 to 16.
                        pathNodes.add(new s0.n_2(14.0f, 6.0f));
                        pathNodes.add(new v_2(-2.0f, 0f));
                        pathNodes.add(new r_2(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0f));
                        pathNodes.add(new r_2(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0f));
                        s0.e_2.a(
                                imageVectorBuilder,
                                pathNodes,
                                solidBrushInstance,
                                solidBrushInstance2,
                                2.0f,
                                1,
                                1,
                                4.0f
                        );
                        U_2 solidBrushInstance3 = new U_2(M.c(0));
                        U_2 solidBrushInstance4 = new U_2(
                                M.d(0xFF000000L)
                        );
                        ArrayList pathNodes2 = new ArrayList(32);
                        // The track segments end at the knob edges. In this top row they run from
                        // x 4 to 12 and from 16 to 20, leaving 12 to 16 for the knob.
                        B5.k_2.n(4.0f, 6.0f, pathNodes2, 12.0f, 6.0f);
                        s0.e_2.a(
                                imageVectorBuilder,
                                pathNodes2,
                                solidBrushInstance3,
                                solidBrushInstance4,
                                2.0f,
                                1,
                                1,
                                4.0f
                        );
                        U_2 solidBrushInstance5 = new U_2(M.c(0));
                        U_2 solidBrushInstance6 = new U_2(
                                M.d(0xFF000000L)
                        );
                        ArrayList pathNodes3 = new ArrayList(32);
                        B5.k_2.n(16.0f, 6.0f, pathNodes3, 20.0f, 6.0f);
                        s0.e_2.a(
                                imageVectorBuilder,
                                pathNodes3,
                                solidBrushInstance5,
                                solidBrushInstance6,
                                2.0f,
                                1,
                                1,
                                4.0f
                        );
                        U_2 solidBrushInstance7 = new U_2(M.c(0));
                        U_2 solidBrushInstance8 = new U_2(
                                M.d(0xFF000000L)
                        );
                        ArrayList pathNodes4 = new ArrayList(32);
                        // The middle knob is centred at (8,12) and spans x from 6 to 10. Its
                        // tracks are 4 to 6 and 10 to 20.
                        pathNodes4.add(new s0.n_2(8.0f, 12.0f));
                        pathNodes4.add(new v_2(-2.0f, 0f));
                        pathNodes4.add(new r_2(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0f));
                        pathNodes4.add(new r_2(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0f));
                        s0.e_2.a(
                                imageVectorBuilder,
                                pathNodes4,
                                solidBrushInstance7,
                                solidBrushInstance8,
                                2.0f,
                                1,
                                1,
                                4.0f
                        );
                        U_2 solidBrushInstance9 = new U_2(M.c(0));
                        U_2 solidBrushInstance10 = new U_2(
                                M.d(0xFF000000L)
                        );
                        ArrayList pathNodes5 = new ArrayList(32);
                        B5.k_2.n(4.0f, 12.0f, pathNodes5, 6.0f, 12.0f);
                        s0.e_2.a(
                                imageVectorBuilder,
                                pathNodes5,
                                solidBrushInstance9,
                                solidBrushInstance10,
                                2.0f,
                                1,
                                1,
                                4.0f
                        );
                        U_2 solidBrushInstance11 = new U_2(M.c(0));
                        U_2 solidBrushInstance12 = new U_2(
                                M.d(0xFF000000L)
                        );
                        ArrayList pathNodes6 = new ArrayList(32);
                        B5.k_2.n(10.0f, 12.0f, pathNodes6, 20.0f, 12.0f);
                        s0.e_2.a(
                                imageVectorBuilder,
                                pathNodes6,
                                solidBrushInstance11,
                                solidBrushInstance12,
                                2.0f,
                                1,
                                1,
                                4.0f
                        );
                        U_2 solidBrushInstance13 = new U_2(M.c(0));
                        U_2 solidBrushInstance14 = new U_2(
                                M.d(0xFF000000L)
                        );
                        ArrayList pathNodes7 = new ArrayList(32);
                        // The bottom knob is centred at (17,18) and spans x from 15 to 19. Its
                        // tracks are 4 to 15 and 19 to 20.
                        pathNodes7.add(new s0.n_2(17.0f, 18.0f));
                        pathNodes7.add(new v_2(-2.0f, 0f));
                        pathNodes7.add(new r_2(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0f));
                        pathNodes7.add(new r_2(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0f));
                        s0.e_2.a(
                                imageVectorBuilder,
                                pathNodes7,
                                solidBrushInstance13,
                                solidBrushInstance14,
                                2.0f,
                                1,
                                1,
                                4.0f
                        );
                        U_2 solidBrushInstance15 = new U_2(M.c(0));
                        U_2 solidBrushInstance16 = new U_2(
                                M.d(0xFF000000L)
                        );
                        ArrayList pathNodes8 = new ArrayList(32);
                        B5.k_2.n(4.0f, 18.0f, pathNodes8, 15.0f, 18.0f);
                        s0.e_2.a(
                                imageVectorBuilder,
                                pathNodes8,
                                solidBrushInstance15,
                                solidBrushInstance16,
                                2.0f,
                                1,
                                1,
                                4.0f
                        );
                        U_2 solidBrushInstance17 = new U_2(M.c(0));
                        U_2 solidBrushInstance18 = new U_2(
                                M.d(0xFF000000L)
                        );
                        ArrayList pathNodes9 = new ArrayList(32);
                        B5.k_2.n(19.0f, 18.0f, pathNodes9, 20.0f, 18.0f);
                        s0.e_2.a(
                                imageVectorBuilder,
                                pathNodes9,
                                solidBrushInstance17,
                                solidBrushInstance18,
                                2.0f,
                                1,
                                1,
                                4.0f
                        );
                        // Built only on the first run. Later compositions take the stored vector
                        // from w0.c_2.b and skip all path construction.
                        v = imageVectorBuilder.b();
                        w0.c_2.b = v;
                    }
                    J1_2.b(v, null, null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return A_2.a;
            }

            case 4: {
                p_2 composer = (p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((3 & changed) != 2 || !composer.B()) {
                    // the vector is built once and cached
                    f_2 infoSquareIcon = F_2.m;
                    // Same build-once pattern, with the result stored in F_2.m.
                    if (infoSquareIcon == null) {
                        s0.e_2 imageVectorBuilder = new s0.e_2(
                                "InfoSquare",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                224
                        );
                        U_2 solidBrushInstance = new U_2(M.c(0));
                        U_2 solidBrushInstance2 = new U_2(
                                M.d(0xFF000000L)
                        );
                        ArrayList pathNodes = new ArrayList(32);
                        // A segment only 0.01 long, from (12,8) to (12.01,8), so the stroke draws
                        // a dot.
                        B5.k_2.n(12.0f, 8.0f, pathNodes, 12.01f, 8.0f);
                        s0.e_2.a(
                                imageVectorBuilder,
                                pathNodes,
                                solidBrushInstance,
                                solidBrushInstance2,
                                2.0f,
                                1,
                                1,
                                4.0f
                        );
                        U_2 solidBrushInstance3 = new U_2(M.c(0));
                        U_2 solidBrushInstance4 = new U_2(
                                M.d(0xFF000000L)
                        );
                        // A rounded square spanning 4 to 20 on both axes. It has straight edges,
                        // four corner arcs of radius 2, and h() closes it.
                        A7.n_2 pathBuilder = new A7.n_2(8, false);
                        pathBuilder.o(6.0f, 4.0f);
                        pathBuilder.m(18.0f, 4.0f);
                        pathBuilder.e(2.0f, 2.0f, 20.0f, 6.0f, true);
                        pathBuilder.m(20.0f, 18.0f);
                        pathBuilder.e(2.0f, 2.0f, 18.0f, 20.0f, true);
                        pathBuilder.m(6.0f, 20.0f);
                        pathBuilder.e(2.0f, 2.0f, 4.0f, 18.0f, true);
                        pathBuilder.m(4.0f, 6.0f);
                        pathBuilder.e(2.0f, 2.0f, 6.0f, 4.0f, true);
                        pathBuilder.h();
                        s0.e_2.a(
                                imageVectorBuilder,
                                pathBuilder.k,
                                solidBrushInstance3,
                                solidBrushInstance4,
                                2.0f,
                                1,
                                1,
                                4.0f
                        );
                        U_2 solidBrushInstance5 = new U_2(M.c(0));
                        U_2 solidBrushInstance6 = new U_2(
                                M.d(0xFF000000L)
                        );
                        ArrayList pathNodes2 = new ArrayList(32);
                        // The stem starts at (11,12) and moves right 1, down 4, then right 1,
                        // ending at (13,16).
                        pathNodes2.add(new s0.n_2(11.0f, 12.0f));
                        pathNodes2.add(new u_2(1.0f, 0.0f));
                        pathNodes2.add(new u_2(0.0f, 4.0f));
                        pathNodes2.add(new u_2(1.0f, 0.0f));
                        s0.e_2.a(
                                imageVectorBuilder,
                                pathNodes2,
                                solidBrushInstance5,
                                solidBrushInstance6,
                                2.0f,
                                1,
                                1,
                                4.0f
                        );
                        infoSquareIcon = imageVectorBuilder.b();
                        F_2.m = infoSquareIcon;
                    }
                    J1_2.b(
                            infoSquareIcon,
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                } else {
                    composer.P();
                }
                return A_2.a;
            }

            case 5: {
                p_2 composer = (p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((3 & changed) != 2 || !composer.B()) {
                    // The value 24 is reused for every non-zero argument passed to E.e_2 below.
                    float paddingSize = 24;
                    f0.q_2 placeholderModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(f0.n_2.b, 1.0F);
                    // An aspect ratio of 1.7777778 is 16/9. A width of 360 gives a height of
                    // 202.5.
                    f0.q_2 aspectRatioModifier = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(placeholderModifier, 1.7777778f);
                    // The three placeholder boxes in this row are separated by 16.
                    MeasurePolicy rowPolicy = h0_2.b(x.j_2.g(16), f0.b_2.t, composer, 6);
                    int groupKey = composer.P;
                    T.i0_2 compositionContext = composer.m();
                    f0.q_2 modifier = f0.a_2.d(composer, aspectRatioModifier);
                    E0.i_2 nodeFactoryConstructor = E0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactoryConstructor);
                    } else {
                        composer.h0();
                    }
                    T.d_2.T(E0.j_2.f, composer, rowPolicy);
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
                    T.d_2.T(E0.j_2.d, composer, modifier);
                    k0_2 rowScope = k0_2.a;
                    FillElement widthSpacerModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    // The weights are 0.1, 1.0 and 0.1. Of the width left after two gaps of 16,
                    // each side box gets 1/12 and the middle box 10/12. With a width of 360, the
                    // 328 remaining becomes about 27.3, 273.3 and 27.3.
                    f0.q_2 spacerModifier1 = rowScope.a(widthSpacerModifier, 0.1f, true);
                    // The side boxes pass 24 in mirrored positions: 0,24,24,0 here and 24,0,0,24
                    // for the right box. The middle box uses the single-value form.
                    f0.q_2 spacerModifier2 = f6.g_2.h(
                            spacerModifier1,
                            E.e_2.b(0.0f, paddingSize, paddingSize, 0.0f, 9)
                    );
                    R0_2 colorLocal = c0_2.a;
                    long bgColor1 = ((a0_2) composer.k(colorLocal)).G;
                    // The visible argument is always true, so these boxes always draw as
                    // placeholders in theme color G.
                    f0.q_2 placeholder1 = com.eygraber.compose.placeholder.PlaceholderKt.placeholder(
                            spacerModifier2,
                            true,
                            bgColor1,
                            Z7.c_2.K(m0.v_2.d),
                            52
                    );
                    x.o_2.a(placeholder1, composer, 0);
                    f0.q_2 spacerModifier3 = rowScope.a(widthSpacerModifier, 1.0f, true);
                    f0.q_2 spacerModifier4 = f6.g_2.h(spacerModifier3, E.e_2.a(paddingSize));
                    long bgColor2 = ((a0_2) composer.k(colorLocal)).G;
                    f0.q_2 placeholder2 = com.eygraber.compose.placeholder.PlaceholderKt.placeholder(
                            spacerModifier4,
                            true,
                            bgColor2,
                            Z7.c_2.K(m0.v_2.d),
                            52
                    );
                    x.o_2.a(placeholder2, composer, 0);
                    f0.q_2 spacerModifier5 = rowScope.a(widthSpacerModifier, 0.1f, true);
                    f0.q_2 spacerModifier6 = f6.g_2.h(
                            spacerModifier5,
                            E.e_2.b(paddingSize, 0.0f, 0.0f, paddingSize, 6)
                    );
                    long bgColor3 = ((a0_2) composer.k(colorLocal)).G;
                    f0.q_2 placeholder3 = com.eygraber.compose.placeholder.PlaceholderKt.placeholder(
                            spacerModifier6,
                            true,
                            bgColor3,
                            Z7.c_2.K(m0.v_2.d),
                            52
                    );
                    x.o_2.a(placeholder3, composer, 0);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return A_2.a;
            }

            case 6: {
                p_2 composer = (p_2) arg0;
                int changed = ((Number) arg1).intValue();
                // This body emits nothing at all. The default case passes it as the empty content
                // of each chip.
                if ((3 & changed) != 2 || !composer.B()) {
                    return A_2.a;
                } else {
                    composer.P();
                }
                return A_2.a;
            }

            default: {
                p_2 composer = (p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((3 & changed) != 2 || !composer.B()) {
                    // Draws a fixed row of five placeholder chips with spacing 4. Horizontal
                    // padding is 16 and the row fills the full width.
                    int rowSpacing = 4;
                    f0.n_2 modifier = f0.n_2.b;
                    f0.q_2 modifier1 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    f0.q_2 rowModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(modifier1, 16, 0.0f, 2);
                    MeasurePolicy rowPolicy = h0_2.b(x.j_2.g(rowSpacing), f0.b_2.t, composer, 6);
                    int groupKey = composer.P;
                    T.i0_2 compositionContext = composer.m();
                    f0.q_2 modifier2 = f0.a_2.d(composer, rowModifier);
                    E0.i_2 nodeFactoryConstructor = E0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactoryConstructor);
                    } else {
                        composer.h0();
                    }
                    T.d_2.T(E0.j_2.f, composer, rowPolicy);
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
                    // This group wraps the whole loop and is closed by p(false) after it. Each
                    // pass opens and closes its own inner group.
                    composer.U(-1187689370);
                    int repeatIndex = 0;
                    int repeatCount = 5;
                    // Always five chips, whatever data exists.
                    while (repeatIndex < repeatCount) {
                        composer.U(-1444723583);
                        // A callback is created only when composer.K() returns T.l_2.a. It is then
                        // stored with e0, so every recomposition reuses the same instance.
                        Object cachedValue = composer.K();
                        if (cachedValue == T.l_2.a) {
                            cachedValue = new app.http.client.ServiceFactory(12);
                            composer.e0(cachedValue);
                        }
                        kotlin.jvm.functions.Function0 onCheckedChange = (kotlin.jvm.functions.Function0) cachedValue;
                        composer.p(false);
                        b0.a_2 toggleContent = ComposableSingletons.lambda6;
                        // The placeholder is applied to the plain base modifier, not to the padded
                        // row modifier.
                        f0.q_2 placeholderModifier = com.eygraber.compose.placeholder.PlaceholderKt.placeholder(
                                modifier,
                                true,
                                ((a0_2) composer.k(c0_2.a)).G,
                                Z7.c_2.K(m0.v_2.d),
                                52
                        );
                        // Every chip is passed false and shown only as a placeholder.
                        boolean unchecked = false;
                        int paramsMask = 438;
                        Z_2.a(
                                onCheckedChange,
                                toggleContent,
                                placeholderModifier,
                                unchecked,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                composer,
                                paramsMask,
                                0,
                                4080
                        );
                        repeatIndex++;
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
        }
    }
}
