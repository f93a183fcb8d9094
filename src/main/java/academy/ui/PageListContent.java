package academy.ui;

import measure.MeasurePolicy;

import Q.Q3_2;
import Q.a0_2;
import Q.c0_2;
import Q.f2_2;
import Q.k1_2;

import app.donation.sheet.ItemSelectionHandler;

import app.donors.ui.DateSelectAction;
import app.donors.ui.ItemContent;
import app.donors.ui.ResultState;
import app.donors.ui.StateAction;

import app.domain.Opportunity;
import app.domain.OpportunityCompanion;

import app.layout.CommonHelpers;

import app.screen.Screen;

import app.ui.auth.ComposeLambda;

import androidx.compose.runtime.MutableState;
import T.R0_2;
import T.S_2;
import T.i0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import B5.Intrinsics;

import dialog.OpportunityDisplay;

import m0.M;

import kotlin.Unit;

import o5.CollectionsKt;

import app.ui.screens.DrawBehindLambda;
import opportunity.LoadEffect;
import opportunity.Singletons;
import opportunity.Source;

import x.q0_2;
import x.s0_2;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Three bodies share this Function2 and kind picks one: 0 is the date dialog, 1 draws one tab per
 * screen, and any other value draws the button that opens the opportunity dialog. Each branch
 * casts arg and extra to its own types, so a kind paired with the wrong objects fails with
 * ClassCastException.
 */
public final class PageListContent implements Function2 {
    public final int kind;
    public final Object arg;
    public final MutableState stateHolder;
    public final Object extra;

    public PageListContent(Object arg, Object extra, MutableState stateHolder, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.extra = extra;
        this.stateHolder = stateHolder;
    }

    /**
     * This constructor always sets kind 0, so arg must be the k1_2 date state and extra a
     * MutableState, matching the casts in case 0.
     */
    public PageListContent(k1_2 arg, MutableState stateHolder, MutableState extra) {
        this.kind = 0;
        this.arg = arg;
        this.stateHolder = stateHolder;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object arg = this.arg;
        MutableState stateHolder = this.stateHolder;
        S_2 empty = T.l_2.a;
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.B() is true, only
                // composer.P() runs and nothing else is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-599993083);
                    k1_2 dateState = (k1_2) arg;
                    boolean changed = composer.f(dateState);
                    Object rememberedValue = composer.K();
                    // The DateSelectAction is rebuilt only when dateState changes or nothing is
                    // stored yet. A different stateHolder or extra alone keeps the earlier action.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new DateSelectAction(dateState, stateHolder, (MutableState) extra);
                        composer.e0(rememberedValue);
                    }
                    Function0 onDismiss = (Function0) rememberedValue;
                    composer.p(false);
                    f2_2.k(onDismiss, null, false, null, null, null, null, null, null, RegisterLambdas.confirmTextButtonLambda, composer, 805306368, 510);
                }
                return unit;
            case 1:
                T.p_2 composer2 = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // One tab per screen
                    Iterator it = Screen.screens.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object element = it.next();
                        int nextIndex = index + 1;
                        // index only goes negative after int overflow, which would take more than
                        // Integer.MAX_VALUE screens.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Screen screen = (Screen) element;
                        B.d_2 selectionState = (B.d_2) arg;
                        // Exactly the tab whose position equals selectionState.j() is marked
                        // selected.
                        boolean z = selectionState.j() == index;
                        composer2.U(617901452);
                        b7.c_2 clickHandler = (b7.c_2) extra;
                        // The non-short-circuit | runs all three checks every time, and the index
                        // check gives each tab its own handler.
                        boolean changed2 = composer2.h(clickHandler) | composer2.f(selectionState) | composer2.d(index);
                        Object rememberedValue2 = composer2.K();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ItemSelectionHandler(index, 1, clickHandler, selectionState);
                            composer2.e0(rememberedValue2);
                        }
                        Function0 onClick = (Function0) rememberedValue2;
                        composer2.p(false);
                        Q3_2.b(z, onClick, null, false, b0.b_2.c(1840573724, composer2, new ItemContent(screen, index, selectionState)), b0.b_2.c(1016762909, composer2, new ComposeLambda(screen, 1, stateHolder)), 0L, 0L, null, composer2, 221184);
                        index = nextIndex;
                    }
                }
                return unit;
            default:
                T.p_2 composer3 = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    R0_2 localContentColor = c0_2.a;
                    long contentColor = ((a0_2) composer3.k(localContentColor)).A;
                    f0.n_2 modifier = f0.n_2.b;
                    // The background uses field G of the same local value whose field A supplies
                    // contentColor.
                    f0.q_2 backgroundModifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), ((a0_2) composer3.k(localContentColor)).G, M.a_3);
                    composer3.U(421068341);
                    boolean changed3 = composer3.e(contentColor);
                    Object rememberedValue3 = composer3.K();
                    // The draw lambda captures contentColor, so it is rebuilt only when that color
                    // changes.
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new DrawBehindLambda(contentColor, 0);
                        composer3.e0(rememberedValue3);
                    }
                    Function1 backgroundLambda = (Function1) rememberedValue3;
                    composer3.p(false);
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.paddingAll(androidx.compose.ui.draw.a_2.a(backgroundModifier, backgroundLambda), 16);
                    // Box layout node holding the button and the dialog
                    MeasurePolicy measurePolicy = x.o_2.e(f0.b_2.o, false);
                    int compoundKeyHash = composer3.P;
                    i0_2 compositionContext = composer3.m();
                    f0.q_2 resolvedModifier = f0.a_2.d(composer3, paddedModifier);
                    E0.k_2.a.getClass();
                    E0.i_2 constructor = E0.j_2.b;
                    // Keep this order: create or reuse the node first, then set the measure
                    // policy, composition context, key hash and modifier.
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.h0();
                    }
                    T.d_2.T(E0.j_2.f, composer3, measurePolicy);
                    T.d_2.T(E0.j_2.e, composer3, compositionContext);
                    node.NodeSetter setCompositeKeyHash = E0.j_2.g;
                    // The key hash is written only for a new node or when the stored value differs
                    // from compoundKeyHash.
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), compoundKeyHash)) {
                        T1.d_2.s(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    T.d_2.T(E0.j_2.d, composer3, resolvedModifier);
                    composer3.U(-1158229716);
                    Object rememberedValue4 = composer3.K();
                    // dialogVisible has no key, so it is created once with FALSE and the dialog
                    // starts hidden.
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = T.d_2.L(Boolean.FALSE, S_2.p);
                        composer3.e0(rememberedValue4);
                    }
                    MutableState dialogVisible = (MutableState) rememberedValue4;
                    composer3.p(false);
                    composer3.U(-1158227284);
                    Object rememberedValue5 = composer3.K();
                    // onToggle and onHide capture only dialogVisible, so each is built once. Codes
                    // 14 and 15 select their separate actions.
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new StateAction(dialogVisible, 14);
                        composer3.e0(rememberedValue5);
                    }
                    Function0 onToggle = (Function0) rememberedValue5;
                    composer3.p(false);
                    f0.q_2 sizedModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    WeakHashMap cache = q0_2.v;
                    f2_2.b(onToggle, s0_2.a(sizedModifier, x.b_2.e(composer3).e), false, null, null, null, null, null, null, Singletons.showButtonContent, composer3, 805306374, 508);
                    composer3.U(-1158217117);
                    if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                        // getDataOrNull may return null. Then opportunity is null and list is null
                        // too; otherwise list holds that single opportunity.
                        Opportunity opportunity = (Opportunity) ((ResultState) stateHolder.getValue()).getDataOrNull();
                        Opportunity opportunity2 = (Opportunity) ((ResultState) stateHolder.getValue()).getDataOrNull();
                        List list = opportunity2 != null ? CommonHelpers.singletonList(opportunity2) : null;
                        composer3.U(-1158214797);
                        Object rememberedValue6 = composer3.K();
                        if (rememberedValue6 == empty) {
                            rememberedValue6 = new StateAction(dialogVisible, 15);
                            composer3.e0(rememberedValue6);
                        }
                        Function0 onHide = (Function0) rememberedValue6;
                        composer3.p(false);
                        composer3.U(-1158206759);
                        Source source = (Source) arg;
                        boolean changed4 = composer3.h(source);
                        B2.d_2 listState = (B2.d_2) extra;
                        // Either a new source or a new listState rebuilds the LoadEffect.
                        boolean changed5 = changed4 | composer3.h(listState);
                        Object rememberedValue7 = composer3.K();
                        if (changed5 || rememberedValue7 == empty) {
                            rememberedValue7 = new LoadEffect(source, listState, null);
                            composer3.e0(rememberedValue7);
                        }
                        A5.p_2 loadEffect = (A5.p_2) rememberedValue7;
                        composer3.p(false);
                        OpportunityCompanion companion = Opportunity.Companion;
                        OpportunityDisplay.display(onHide, loadEffect, null, opportunity, list, composer3, 4102);
                    }
                    // Every U(...) in this method is followed by p(false), and this one matches
                    // U(-1158217117). The trailing p(true) follows the node begun at Y().
                    composer3.p(false);
                    composer3.p(true);
                }
                return unit;
        }
    }
}
