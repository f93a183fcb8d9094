package app.donation.sheet;

import app.donors.ui.MultiContent;
import app.donors.ui.SelectionAction;
import app.donors.ui.StateAction;
import app.donors.ui.StateSetter;

import android.content.Context;

import animation.AnimationKt;
import animation.AnimationSpec;
import animation.AnimationSpecs;

import collections.CollectionsKt;
import collections.CollectionsKtUtils;
import collections.ListsKt;

import common.AppIcons;

import compose.AnimationDuration;
import compose.Composer;
import compose.ComposerCompanion;
import runtime.CompositionContext;
import compose.EmptyState;
import compose.LocalKey;
import androidx.compose.runtime.MutableState;
import compose.ProvidedLocal;
import androidx.compose.runtime.State;
import compose.Updater;

import academy.ui.ComposeContentLambda;

import controls.RadioButtons;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import direction.LayoutDirection;

import androidx.compose.ui.text.font.FontFamily;

import functions.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Color;
import graphics.Colors;
import graphics.SolidBrush;

import app.util.AppHelpers;

import iconset.IconsKt;

import immutable.PersistentList;
import immutable.PersistentListHolder;

import keyboard.KeyboardOptions;

import koin.KoinContext;

import layout.Arrangement;
import layout.Box;
import layout.BoxKt;
import measure.MeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.Row;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedArrangement;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lists.LazyListState;

import app.compose.ui.ContentColorHolder;
import app.compose.ui.ContentColorSpec;
import material.ContentColors;
import app.compose.ui.IconButtonKt;
import app.compose.ui.LocalContentColor;
import app.compose.ui.ModalSheetSurface;
import material.ReceiptField;
import app.compose.ui.Text;
import app.compose.ui.ThemeKey;
import app.compose.ui.ThemeSpec;


import app.ui.auth.ModalContent;

import app.domain.Opportunity;

import modifiers.ModifierExtensions;
import modifiers.SizeModifiers;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeHolder;
import node.NodeSetter;

import painting.Painter;

import paragraph.TextAlign;

import org.koin.core.parameter.ParametersHolder;

import app.text.PathBuilder;

import payment.PaymentIcons;

import app.view.wrap.LayoutDirectionProvider;

import app.receipt.PayButtonContent;
import receipt.ReceiptFieldDefaults;
import app.receipt.ResetFlagAfterDelay;
import app.receipt.StringValueUpdater;

import app.profile.ComposeReconciler;

import resources.DimensIcons;
import resources.StringResources;

import runtime.ClassReferenceFactory;
import kotlin.jvm.internal.Intrinsics;

import scopes.KoinScope;

import app.donation.ItemSelector;

import shape.RoundedCornerShape;
import shapes.Dimensions;

import kotlin.reflect.KClass;
import shared.OpportunityComponents;

import sharing.ShareIcons;

import sheets.OwnAmountHandler;
import app.scroll.SheetState;

import ui.Alignment;
import ui.Alignments;
import ui.ComposeModifiers;
import ui.HorizontalAlignment;
import ui.LayoutAlignment;
import ui.Modifier;
import ui.ModifierChain;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;

import vectors.PersistentListImpl;
import vectors.PersistentVector;
import vectors.PersistentVectorBuilder;

import coil3.ImageLoader;
import viewmodel.ComputeFunction;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds two unrelated composable bodies in one Function3 class, chosen by kind. The five Object
 * fields mean different things under each kind. invoke casts them to the types the matching
 * constructor stored, so reading a field under the wrong kind fails with ClassCastException. Only
 * kind 0 takes the first branch; every other kind renders the donation form.
 */
public final class DonationSheetLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final CoroutineScope scope;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 0 renders a scaffold body: the sheet, padded by the incoming padding values, with the
     * category and donating states handed to the sheet body.
     */
    public DonationSheetLambda(SheetState sheetState, CoroutineScope scope, ItemSelector onSelect, LazyListState listState, MutableState category, MutableState donating) {
        this.kind = 0;
        this.first = sheetState;
        this.scope = scope;
        this.second = onSelect;
        this.third = listState;
        this.fourth = category;
        this.fifth = donating;
    }

    /**
     * Kind 1 renders the donation form inside a modal bottom sheet. The list and the opportunity
     * may be null; the form checks both before it shows the selector.
     */
    public DonationSheetLambda(List opportunities, Opportunity opportunity, CoroutineScope scope, Callback onPay, Function0 onDismiss, Context context) {
        this.kind = 1;
        this.first = opportunities;
        this.second = opportunity;
        this.scope = scope;
        this.third = onPay;
        this.fourth = onDismiss;
        this.fifth = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object firstArg, Object composerArg, Object changedArg) {
        // Every branch returns Unit, including the skip paths.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) firstArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Throws at once if the padding is null, before any group is started on the
                // composer.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the caller did not say whether the padding changed (the bits under 6 are
                // clear), the composer is asked: 4 means changed, 2 means the same. The body is
                // skipped only when the padding counts as unchanged and the composer allows
                // skipping; otherwise everything below runs again.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, paddingValues);
                    SheetState sheetState = (SheetState) this.first;
                    // The integer keys given to composableLambda identify these groups between
                    // recompositions. Changing one makes the runtime treat the content as new and
                    // drop its remembered state.
                    ComposableLambda modalContent = ComposableLambdas.composableLambda(-760540329, composer, new ModalContent(sheetState, 1));
                    AppIcons.bottomSheet(sheetState, paddedModifier, false, false, modalContent, ComposableLambdas.composableLambda(-1800832168, composer, new ModalSheetBodyLambda(this.scope, (ItemSelector) this.second, (LazyListState) this.third, (MutableState) this.fourth, (MutableState) this.fifth)), composer, 221192);
                    break;
                }
            default:
                androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) firstArg;
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                // The sheet's column scope is never compared. Skipping depends only on the flags
                // and on composer.skipping().
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // Everything up to the closing endNode must run in the same group and node order
                // on every pass. Remembered slots are matched by position, so a conditional that
                // adds or removes a remember call shifts every later slot.
                if ((changedFlags2 & 17) != 16 || !composer2.skipping()) {
                    composer2.startReplaceGroup(129183701);
                    Object rememberedValue = composer2.rememberedValue();
                    EmptyState empty = ComposerCompanion.Empty;
                    EmptyState policy = EmptyState.defaultPolicy;
                    Opportunity opportunity = (Opportunity) this.second;
                    List list = (List) this.first;
                    // The selection is remembered without keys. It is fixed by the list and
                    // opportunity seen on the first composition, and later changes to either do
                    // not reset it. With a null list it starts null. With an empty list, or with
                    // no equal entry, it falls back to lastOrNull, which is null only for an empty
                    // list.
                    if (rememberedValue == empty) {
                        // Start with the list entry equal to the given opportunity, else with the list's fallback entry
                        Opportunity opportunity2 = null;
                        if (list != null) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (Intrinsics.areEqual((Opportunity) next, opportunity)) {
                                    opportunity2 = (Opportunity) next;
                                    break;
                                }
                            }
                            if (opportunity2 == null) {
                                opportunity2 = (Opportunity) ListsKt.lastOrNull(list);
                            }
                        }
                        rememberedValue = Updater.mutableStateOf(opportunity2, policy);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    MutableState mutableState = (MutableState) rememberedValue;
                    composer2.endReplaceGroup(false);
                    composer2.startReplaceGroup(129188693);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // True when no opportunity was passed in. This flag moves the tab
                        // indicator, collapses the selector and is handed to both tabs and to the
                        // pay content.
                        Object mutableStateOf = Updater.mutableStateOf(Boolean.valueOf(opportunity == null), policy);
                        composer2.updateRememberedValue(mutableStateOf);
                        rememberedValue2 = mutableStateOf;
                    }
                    MutableState mutableState2 = (MutableState) rememberedValue2;
                    composer2.endReplaceGroup(false);
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    Alignment endAlignment = Alignments.endAlignment;
                    Alignment startAlignment = Alignments.startAlignment;
                    // A true flag puts the indicator at the start tab, a false flag at the end
                    // tab.
                    Alignment alignment = booleanValue ? startAlignment : endAlignment;
                    composer2.startReplaceGroup(2085047712);
                    AnimationSpec spring = AnimationSpecs.spring(0, 0, null, 7);
                    // Only the horizontal bias uses the spring spec; the vertical bias is animated
                    // with the default spec.
                    State animatedBiasX = AnimationKt.animateAsState(alignment.biasX, spring, null, composer2, 48, 28);
                    State animatedBiasY = AnimationKt.animateAsState(alignment.biasY, null, "", composer2, 3072, 22);
                    composer2.startReplaceGroup(688683337);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == empty) {
                        // Created once and read at the indicator. It is handed both animated bias
                        // states, so the indicator's alignment follows the animation rather than
                        // jumping.
                        rememberedValue3 = Updater.derivedStateOf(new ComputeFunction(animatedBiasX, 5, animatedBiasY));
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    State stateValue = (State) rememberedValue3;
                    composer2.endReplaceGroup(false);
                    composer2.endReplaceGroup(false);
                    composer2.startReplaceGroup(129195093);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = Updater.mutableStateOf("", policy);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    MutableState mutableState3 = (MutableState) rememberedValue4;
                    composer2.endReplaceGroup(false);
                    composer2.startReplaceGroup(129196699);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (rememberedValue5 == empty) {
                        // Remembered once and seeded with 300, so the first fixed option below
                        // starts selected. It holds the selected amount: the radio options compare
                        // against it, and the amount handler and pay content receive it.
                        rememberedValue5 = new AnimationDuration(300L);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    AnimationDuration animationDuration = (AnimationDuration) rememberedValue5;
                    composer2.endReplaceGroup(false);
                    composer2.startReplaceGroup(129198453);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = Updater.mutableStateOf("", policy);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    MutableState mutableState4 = (MutableState) rememberedValue6;
                    composer2.endReplaceGroup(false);
                    composer2.startReplaceGroup(129200256);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (rememberedValue7 == empty) {
                        // Error text for the amount field. Null means no error; any non-null
                        // string both flags the field and is shown under it.
                        rememberedValue7 = Updater.mutableStateOf(null, policy);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    MutableState mutableState5 = (MutableState) rememberedValue7;
                    composer2.endReplaceGroup(false);
                    Opportunity opportunity3 = (Opportunity) mutableState.getValue();
                    // Remaining room in the selected opportunity. For example, a goal of 5000 with
                    // 1200 donated gives 3800. With no selection it is Long.MAX_VALUE, so no limit
                    // applies. If the donated amount exceeds the goal, the result is negative.
                    long remainingAmount = opportunity3 != null ? opportunity3.goal - opportunity3.donatedAmount : Long.MAX_VALUE;
                    composer2.startReplaceGroup(414512006);
                    KoinScope koinScope = KoinContext.currentScope(composer2);
                    State rememberState = Updater.rememberState(null, composer2);
                    composer2.startReplaceGroup(855641119);
                    // The loader is looked up again only when the Koin scope changes; otherwise
                    // the remembered instance is reused.
                    boolean changed = composer2.changed(null) | composer2.changed(koinScope);
                    Object rememberedValue8 = composer2.rememberedValue();
                    if (changed || rememberedValue8 == empty) {
                        KClass kClass = ClassReferenceFactory.factory.getOrCreateKotlinClass(ImageLoader.class);
                        Function0 composableFunction0 = (Function0) rememberState.getValue();
                        ParametersHolder parameters;
                        // With no parameter supplier, or one that returns null, an empty
                        // ParametersHolder is passed.
                        if (composableFunction0 == null || (parameters = (ParametersHolder) composableFunction0.invoke()) == null) {
                            parameters = new ParametersHolder();
                        }
                        rememberedValue8 = koinScope.get(kClass, parameters, null);
                        composer2.updateRememberedValue(rememberedValue8);
                    }
                    composer2.endReplaceGroup(false);
                    composer2.endReplaceGroup(false);
                    ImageLoader imageLoader = (ImageLoader) rememberedValue8;
                    // The same 16 is the vertical gap between the sheet's sections and the side
                    // padding of every full-width row below.
                    float sectionSpacing = 16;
                    SpacedArrangement verticalArrangement = Arrangement.spacedBy(sectionSpacing);
                    Modifier companion = Modifier.Companion;
                    // The 24 is bottom padding, added to the window insets. animateContentSize
                    // makes height changes animate, such as the selector collapsing or the error
                    // line appearing.
                    ModifierChain animateContentSize = androidx.compose.animation.AnimationModifierKt.animateContentSize(ModifierExtensions.withInsets(androidx.compose.foundation.layout.PaddingKt.paddingSides(companion, 0.0f, 0.0f, 0.0f, 24, 7), ModifierExtensions.insets(composer2)), null, 3);
                    HorizontalAlignment horizontalAlignment = Alignments.columnAlignment;
                    MeasurePolicy columnMeasurePolicy = Box.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer2, 6);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    ModifierChain materialize = ComposeModifiers.materialize(composer2, animateContentSize);
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeHolder.constructor;
                    // Every emitted node follows the same order: start the node, create it when
                    // inserting or reuse it otherwise, then set measure policy, composition
                    // locals, key hash and modifier. Each startNode is closed by a matching
                    // endNode. Nodes emitted in between become its children. This outer column is
                    // closed by the final endNode.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setModifier = ComposeUiNodeHolder.setMeasurePolicy;
                    Updater.set(setModifier, composer2, columnMeasurePolicy);
                    NodeSetter setModifier2 = ComposeUiNodeHolder.setDensity;
                    Updater.set(setModifier2, composer2, currentCompositionLocalMap);
                    NodeSetter setModifier3 = ComposeUiNodeHolder.setCompositeKeyHash;
                    // The key hash is written only on insert or when the value stored in the slot
                    // differs, so unchanged nodes are not updated again.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                        ComposeReconciler.reconcile(compoundKeyHash, composer2, compoundKeyHash, setModifier3);
                    }
                    NodeSetter setModifier4 = ComposeUiNodeHolder.setModifier;
                    Updater.set(setModifier4, composer2, materialize);
                    ModifierChain tabRowWidth = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), sectionSpacing, 0.0f, 2);
                    RoundedCornerShape dimensions = Dimensions.Default;
                    ModifierChain clippedTabRow = SizeModifiers.clip(tabRowWidth, dimensions);
                    LocalKey localKey = LocalContentColor.Key;
                    // The tab row is a full-width rounded box on the surface colour, with 16
                    // outside and 4 inside on each side. It holds the sliding indicator and both
                    // tabs stacked in one box.
                    ModifierChain tabRowModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(androidx.compose.foundation.BackgroundKt.background(clippedTabRow, ((ContentColorHolder) composer2.consume(localKey)).surfaceColor, Color.DefaultColor), 4, 0.0f, 2);
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.boxAlignment, false);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    ModifierChain materialize2 = ComposeModifiers.materialize(composer2, tabRowModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(setModifier, composer2, boxMeasurePolicy);
                    Updater.set(setModifier2, composer2, currentCompositionLocalMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                        ComposeReconciler.reconcile(compoundKeyHash2, composer2, compoundKeyHash2, setModifier3);
                    }
                    Updater.set(setModifier4, composer2, materialize2);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // The indicator and each tab take 0.49 of the width, so two halves sit side by
                    // side with 2% left over. At a width of 360 each is 176.4, and 7.2 remains.
                    ModifierChain indicatorModifier = SizeModifiers.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 0.49f), ContentColors.minHeight), dimensions);
                    BoxKt.Box(boxScope.align(androidx.compose.foundation.BackgroundKt.backgroundColor(((ContentColorHolder) composer2.consume(localKey)).backgroundColor, indicatorModifier), (LayoutAlignment) stateValue.getValue()), composer2, 0);
                    composer2.startReplaceGroup(1296679281);
                    Object rememberedValue9 = composer2.rememberedValue();
                    if (rememberedValue9 == empty) {
                        // Created once and bound to the tab flag.
                        rememberedValue9 = new StateAction(mutableState2, 16);
                        composer2.updateRememberedValue(rememberedValue9);
                    }
                    Function0 composableFunction02 = (Function0) rememberedValue9;
                    composer2.endGroup();
                    ModifierChain firstTabModifier = boxScope.align(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 0.49f), startAlignment);
                    ContentColorSpec current3 = ContentColors.current(composer2);
                    long containerColor = Colors.Default;
                    ModalSheetSurface.ModalSheet(composableFunction02, firstTabModifier, false, null, ContentColorSpec.withColor(current3, containerColor), null, null, null, null, ComposableLambdas.composableLambda(-1936388513, composer2, new ComposeContentLambda(mutableState2, 10)), composer2, 805306374, 492);
                    // True only for a non-null, non-empty list. The end tab receives this value
                    // where the start tab passes false.
                    boolean hasOpportunities = list != null && !list.isEmpty();
                    ModifierChain secondTabModifier = boxScope.align(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 0.49f), endAlignment);
                    ContentColorSpec secondTabColors = ContentColorSpec.withColor(ContentColors.current(composer2), containerColor);
                    composer2.startReplaceGroup(1296696562);
                    Object rememberedValue10 = composer2.rememberedValue();
                    if (rememberedValue10 == empty) {
                        rememberedValue10 = new StateAction(mutableState2, 17);
                        composer2.updateRememberedValue(rememberedValue10);
                    }
                    Function0 composableFunction03 = (Function0) rememberedValue10;
                    composer2.endGroup();
                    ModalSheetSurface.ModalSheet(composableFunction03, secondTabModifier, hasOpportunities, null, secondTabColors, null, null, null, null, ComposableLambdas.composableLambda(692363542, composer2, new ComposeContentLambda(mutableState2, 11)), composer2, 805306374, 488);
                    // Closes the tab box; the nodes that follow are siblings in the outer column.
                    composer2.endNode();
                    ModifierChain padding = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(androidx.compose.animation.AnimationModifierKt.animateContentSize(companion, null, 3), sectionSpacing, 0.0f, 2);
                    // The form column spaces its groups 32 apart: selector, name, fixed amounts
                    // with their entry field.
                    MeasurePolicy formMeasurePolicy = Box.columnMeasurePolicy(Arrangement.spacedBy(32), horizontalAlignment, composer2, 6);
                    int currentCompoundKeyHash = Updater.currentCompoundKeyHash(composer2);
                    CompositionContext currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    ModifierChain materialize3 = ComposeModifiers.materialize(composer2, padding);
                    ComposeUiNodeFactory constructorFactory = ComposeUiNodeHolder.constructorFactory();
                    composer2.startNode();
                    if (composer2.isInserting()) {
                        composer2.createNode(constructorFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeUiNodeHolder.measurePolicySetter(), composer2, formMeasurePolicy);
                    Updater.set(ComposeUiNodeHolder.densitySetter(), composer2, currentCompositionLocalMap3);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeHolder.compositeKeyHashSetter();
                    if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompoundKeyHash)) {
                        ComposeReconciler.reconcile(currentCompoundKeyHash, composer2, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(ComposeUiNodeHolder.modifierSetter(), composer2, materialize3);
                    composer2.startReplaceGroup(1296721898);
                    // The selector exists only with a non-empty list and a non-null selection.
                    // While the tab flag is true it stays in the tree at height 0, so flipping the
                    // flag animates its size instead of inserting a new node. Otherwise it is at
                    // least 48 tall.
                    if (list != null && !list.isEmpty() && ((Opportunity) mutableState.getValue()) != null) {
                        ModifierChain placeholderModifier = com.eygraber.compose.placeholder.PlaceholderKt.placeholder(androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidthFull(androidx.compose.animation.AnimationModifierKt.animateContentSize(companion, null, 3).then(((Boolean) mutableState2.getValue()).booleanValue() ? androidx.compose.foundation.layout.SizeKt.height(companion, 0) : companion)), 48, 0.0f, 2), list.isEmpty(), ((ContentColorHolder) composer2.consume(localKey)).surfaceColor, null, 60);
                        MeasurePolicy selectorMeasurePolicy = Box.columnMeasurePolicy(Arrangement.spacedBy(8), horizontalAlignment, composer2, 6);
                        int currentCompoundKeyHash2 = Updater.currentCompoundKeyHash(composer2);
                        CompositionContext currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
                        ModifierChain materialize4 = ComposeModifiers.materialize(composer2, placeholderModifier);
                        ComposeUiNodeFactory constructorFactory2 = ComposeUiNodeHolder.constructorFactory();
                        composer2.startNode();
                        if (composer2.isInserting()) {
                            composer2.createNode(constructorFactory2);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(ComposeUiNodeHolder.measurePolicySetter(), composer2, selectorMeasurePolicy);
                        Updater.set(ComposeUiNodeHolder.densitySetter(), composer2, currentCompositionLocalMap4);
                        NodeSetter setCompositeKeyHash2 = ComposeUiNodeHolder.compositeKeyHashSetter();
                        if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompoundKeyHash2)) {
                            ComposeReconciler.reconcile(currentCompoundKeyHash2, composer2, currentCompoundKeyHash2, setCompositeKeyHash2);
                        }
                        Updater.set(ComposeUiNodeHolder.modifierSetter(), composer2, materialize4);
                        Text.render("إختر الوقف", null, 0L, 0L, null, AppIcons.boldWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                        Opportunity opportunity4 = (Opportunity) mutableState.getValue();
                        // Cannot fail here: the condition above already required a non-null
                        // selection in this same pass.
                        Intrinsics.checkNotNull(opportunity4);
                        Intrinsics.checkNotNullParameter(list, "<this>");
                        // Reuse the list when it already is persistent, else copy it into a persistent vector
                        PersistentList persistent = list instanceof PersistentList ? (PersistentList) list : null;
                        if (persistent == null) {
                            persistent = list instanceof PersistentListImpl ? (PersistentListImpl) list : null;
                            if (persistent == null) {
                                PersistentListHolder persistentListHolder = list instanceof PersistentListHolder ? (PersistentListHolder) list : null;
                                persistent = persistentListHolder != null ? ((PersistentVectorBuilder) persistentListHolder).build() : null;
                                if (persistent == null) {
                                    PersistentVector emptyVector = PersistentVector.EMPTY;
                                    persistent = emptyVector;
                                    Intrinsics.checkNotNullParameter(persistent, "<this>");
                                    if (list instanceof Collection) {
                                        Collection collection = (Collection) list;
                                        if (!collection.isEmpty()) {
                                            Object[] objArr = emptyVector.buffer;
                                            int length = objArr.length;
                                            // A result of at most 32 elements fits into a single
                                            // array copied directly. Anything longer goes through
                                            // the builder. For example, 10 opportunities added to
                                            // the empty buffer give an array of 10. This
                                            // conversion is not remembered, so a list that is not
                                            // already persistent is copied again on every pass.
                                            if (collection.size() + length <= 32) {
                                                Object[] copyOf = Arrays.copyOf(objArr, collection.size() + objArr.length);
                                                Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
                                                int length2 = objArr.length;
                                                Iterator it2 = collection.iterator();
                                                while (it2.hasNext()) {
                                                    copyOf[length2] = it2.next();
                                                    length2++;
                                                }
                                                persistent = new PersistentVector(copyOf);
                                            } else {
                                                PersistentVectorBuilder builder = emptyVector.builder();
                                                builder.addAll(collection);
                                                persistent = builder.build();
                                            }
                                        }
                                    } else {
                                        PersistentVectorBuilder builder2 = emptyVector.builder();
                                        CollectionsKtUtils.addAll(builder2, list);
                                        persistent = builder2.build();
                                    }
                                }
                            }
                        }
                        ModifierChain fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidthFull(companion);
                        composer2.startReplaceGroup(-1367035834);
                        Object rememberedValue11 = composer2.rememberedValue();
                        if (rememberedValue11 == empty) {
                            // Created once and bound to the selection state. The sheet gets the
                            // same callback instance on every pass.
                            rememberedValue11 = new StateSetter(mutableState, 6);
                            composer2.updateRememberedValue(rememberedValue11);
                        }
                        Function1 composableFunction1 = (Function1) rememberedValue11;
                        composer2.endGroup();
                        // The sheet content receives the injected image loader resolved above.
                        ComposableLambda sheetContent = ComposableLambdas.composableLambda(-338758106, composer2, new MultiContent(5, imageLoader));
                        OpportunityComponents.Sheet(opportunity4, persistent, composableFunction1, fillWidth, sheetContent, composer2, 224712);
                        composer2.endNode();
                    }
                    composer2.endGroup();
                    float itemSpacing = 8;
                    MeasurePolicy columnMeasurePolicy2 = Box.columnMeasurePolicy(Arrangement.spacedBy(itemSpacing), horizontalAlignment, composer2, 6);
                    int currentCompoundKeyHash3 = Updater.currentCompoundKeyHash(composer2);
                    CompositionContext currentCompositionLocalMap5 = composer2.getCurrentCompositionLocalMap();
                    ModifierChain materialize5 = ComposeModifiers.materialize(composer2, companion);
                    ComposeUiNodeFactory constructorFactory3 = ComposeUiNodeHolder.constructorFactory();
                    // The name column holds the label and the text field bound to the remembered
                    // text state, which starts empty.
                    composer2.startNode();
                    if (composer2.isInserting()) {
                        composer2.createNode(constructorFactory3);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeUiNodeHolder.measurePolicySetter(), composer2, columnMeasurePolicy2);
                    Updater.set(ComposeUiNodeHolder.densitySetter(), composer2, currentCompositionLocalMap5);
                    NodeSetter setCompositeKeyHash3 = ComposeUiNodeHolder.compositeKeyHashSetter();
                    if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompoundKeyHash3)) {
                        ComposeReconciler.reconcile(currentCompoundKeyHash3, composer2, currentCompoundKeyHash3, setCompositeKeyHash3);
                    }
                    Updater.set(ComposeUiNodeHolder.modifierSetter(), composer2, materialize5);
                    Text.render("صدقة عن", null, 0L, 0L, null, AppIcons.boldWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                    String donorName = (String) mutableState4.getValue();
                    ModifierChain nameFieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidthFull(companion);
                    composer2.startReplaceGroup(-1367010637);
                    Object rememberedValue12 = composer2.rememberedValue();
                    if (rememberedValue12 == empty) {
                        // Created once, so the field's change callback never changes identity
                        // between passes.
                        rememberedValue12 = new StateSetter(mutableState4, 7);
                        composer2.updateRememberedValue(rememberedValue12);
                    }
                    Function1 onNameChange = (Function1) rememberedValue12;
                    composer2.endGroup();
                    ReceiptField.Field(donorName, onNameChange, nameFieldModifier, false, false, null, null, ReceiptFieldDefaults.nameFieldSlot, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 12583344, 0, 0, 8388472);
                    composer2.endNode();
                    SpacedArrangement rowArrangement = Arrangement.spacedBy(sectionSpacing);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    RowMeasurePolicy rowMeasurePolicy = Row.rowMeasurePolicy(rowArrangement, rowAlignment, composer2, 6);
                    int currentCompoundKeyHash4 = Updater.currentCompoundKeyHash(composer2);
                    CompositionContext currentCompositionLocalMap6 = composer2.getCurrentCompositionLocalMap();
                    ModifierChain materialize6 = ComposeModifiers.materialize(composer2, companion);
                    ComposeUiNodeFactory constructorFactory4 = ComposeUiNodeHolder.constructorFactory();
                    composer2.startNode();
                    if (composer2.isInserting()) {
                        composer2.createNode(constructorFactory4);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeUiNodeHolder.measurePolicySetter(), composer2, rowMeasurePolicy);
                    Updater.set(ComposeUiNodeHolder.densitySetter(), composer2, currentCompositionLocalMap6);
                    NodeSetter setCompositeKeyHash4 = ComposeUiNodeHolder.compositeKeyHashSetter();
                    if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompoundKeyHash4)) {
                        ComposeReconciler.reconcile(currentCompoundKeyHash4, composer2, currentCompoundKeyHash4, setCompositeKeyHash4);
                    }
                    Updater.set(ComposeUiNodeHolder.modifierSetter(), composer2, materialize6);
                    ColumnScope scopeInstance = ColumnScope.INSTANCE;
                    composer2.startReplaceGroup(-1366992437);
                    // The three fixed amounts share one row. Each has weight 1, so they take equal
                    // widths.
                    Iterator it3 = CollectionsKt.listOf((Object[]) new Long[]{300L, 600L, 1000L}).iterator();
                    while (it3.hasNext()) {
                        long longValue = ((Number) it3.next()).longValue();
                        // Every option gets the same label resource; the amount is passed to the
                        // option separately.
                        String optionLabel = StringResources.string(2131755754, composer2);
                        composer2.startReplaceGroup(-981055647);
                        boolean amountChanged = composer2.changedLong(longValue);
                        Object rememberedValue13 = composer2.rememberedValue();
                        // Rebuilt only when the amount for this slot changes. The amounts are
                        // constant, so each option keeps its first action.
                        if (amountChanged || rememberedValue13 == empty) {
                            rememberedValue13 = new SelectionAction(longValue, animationDuration, 1);
                            composer2.updateRememberedValue(rememberedValue13);
                        }
                        Function0 onSelect = (Function0) rememberedValue13;
                        composer2.endGroup();
                        // An option shows as selected only when its amount equals the held amount
                        // exactly. A typed amount that matches none of 300, 600 or 1000 leaves all
                        // three unselected.
                        RadioButtons.option(longValue, optionLabel, onSelect, longValue == animationDuration.getLongValue(), RowScope.weight(scopeInstance, companion, 1.0f), composer2, 0);
                    }
                    composer2.endGroup();
                    composer2.endNode();
                    MeasurePolicy amountMeasurePolicy = Box.columnMeasurePolicy(Arrangement.spacedBy(itemSpacing), horizontalAlignment, composer2, 6);
                    int currentCompoundKeyHash5 = Updater.currentCompoundKeyHash(composer2);
                    CompositionContext currentCompositionLocalMap7 = composer2.getCurrentCompositionLocalMap();
                    ModifierChain materialize7 = ComposeModifiers.materialize(composer2, companion);
                    ComposeUiNodeFactory constructorFactory5 = ComposeUiNodeHolder.constructorFactory();
                    composer2.startNode();
                    if (composer2.isInserting()) {
                        composer2.createNode(constructorFactory5);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeUiNodeHolder.measurePolicySetter(), composer2, amountMeasurePolicy);
                    Updater.set(ComposeUiNodeHolder.densitySetter(), composer2, currentCompositionLocalMap7);
                    NodeSetter setCompositeKeyHash5 = ComposeUiNodeHolder.compositeKeyHashSetter();
                    if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompoundKeyHash5)) {
                        ComposeReconciler.reconcile(currentCompoundKeyHash5, composer2, currentCompoundKeyHash5, setCompositeKeyHash5);
                    }
                    Updater.set(ComposeUiNodeHolder.modifierSetter(), composer2, materialize7);
                    Text.render("أو أدخل مبلغا آخر", null, 0L, 0L, null, AppIcons.boldWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                    Long selectedAmount = animationDuration.getLongValue();
                    composer2.startReplaceGroup(-1366976247);
                    Object rememberedValue14 = composer2.rememberedValue();
                    if (rememberedValue14 == empty) {
                        rememberedValue14 = new StringValueUpdater(animationDuration, mutableState3, null);
                        composer2.updateRememberedValue(rememberedValue14);
                    }
                    Function2 amountEffect = (Function2) rememberedValue14;
                    composer2.endGroup();
                    // The effect block is created once but relaunches each time the held amount
                    // changes. It is given the amount holder and the amount text state.
                    Updater.effect(amountEffect, composer2, selectedAmount);
                    String str = (String) mutableState3.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(null, 3, 0, 123);
                    // The field's error look is driven only by whether an error string is present.
                    boolean hasError = ((String) mutableState5.getValue()) != null;
                    ModifierChain amountFieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidthFull(companion);
                    composer2.startReplaceGroup(-1366971803);
                    // Rebuilt when the remaining amount changes, so the handler always works with
                    // the current remaining amount. It also receives the amount text, the error
                    // state and the amount holder.
                    boolean changed2 = composer2.changedLong(remainingAmount);
                    Object rememberedValue15 = composer2.rememberedValue();
                    if (changed2 || rememberedValue15 == empty) {
                        rememberedValue15 = new OwnAmountHandler(remainingAmount, mutableState3, mutableState5, animationDuration);
                        composer2.updateRememberedValue(rememberedValue15);
                    }
                    Function1 onAmountChange = (Function1) rememberedValue15;
                    composer2.endGroup();
                    ReceiptField.Field(str, onAmountChange, amountFieldModifier, false, false, null, null, null, null, ReceiptFieldDefaults.amountFieldSlot, null, null, null, hasError, null, keyboardOptions, null, false, 0, 0, null, null, null, composer2, 805306752, 196608, 0, 8347128);
                    String str2 = (String) mutableState5.getValue();
                    composer2.startReplaceGroup(-1366947258);
                    // The error line is emitted only while a message is present. Its group is
                    // still started and ended on every pass, so later slots keep their positions.
                    if (str2 != null) {
                        Text.render(str2, null, ((ContentColorHolder) composer2.consume(LocalContentColor.Key)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeSpec) composer2.consume(ThemeKey.Key)).textStyle, composer2, 0, 0, 65530);
                    }
                    composer2.endGroup();
                    composer2.endNode();
                    // Closes the amount column and then the form column.
                    composer2.endNode();
                    ModifierChain logoRowModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(androidx.compose.foundation.layout.SizeKt.fillMaxWidthFull(companion), sectionSpacing, 0.0f, 2);
                    RowMeasurePolicy logoRowMeasurePolicy = Row.rowMeasurePolicy(Arrangement.spacedByHorizontally(itemSpacing), rowAlignment, composer2, 6);
                    int currentCompoundKeyHash6 = Updater.currentCompoundKeyHash(composer2);
                    CompositionContext currentCompositionLocalMap8 = composer2.getCurrentCompositionLocalMap();
                    ModifierChain materialize8 = ComposeModifiers.materialize(composer2, logoRowModifier);
                    ComposeUiNodeFactory constructorFactory6 = ComposeUiNodeHolder.constructorFactory();
                    composer2.startNode();
                    if (composer2.isInserting()) {
                        composer2.createNode(constructorFactory6);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeUiNodeHolder.measurePolicySetter(), composer2, logoRowMeasurePolicy);
                    Updater.set(ComposeUiNodeHolder.densitySetter(), composer2, currentCompositionLocalMap8);
                    NodeSetter setCompositeKeyHash6 = ComposeUiNodeHolder.compositeKeyHashSetter();
                    if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompoundKeyHash6)) {
                        ComposeReconciler.reconcile(currentCompoundKeyHash6, composer2, currentCompoundKeyHash6, setCompositeKeyHash6);
                    }
                    Updater.set(ComposeUiNodeHolder.modifierSetter(), composer2, materialize8);
                    composer2.startReplaceGroup(1296854192);
                    // The Stripe logo vector is built once and cached
                    ImageVector imageVector = OpportunityComponents.stripeIcon;
                    // The built vector is stored in a static field, so later compositions skip the
                    // path building entirely.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Stripe", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        long black = Color.colorOf(4278190080L);
                        SolidBrush solidBrush = new SolidBrush(black);
                        PathBuilder pathBuilder = new PathBuilder(8, false);
                        pathBuilder.moveTo(13.976f, 9.15f);
                        pathBuilder.curveToRelative(-2.172f, -0.806f, -3.356f, -1.426f, -3.356f, -2.409f);
                        pathBuilder.curveToRelative(0.0f, -0.831f, 0.683f, -1.305f, 1.901f, -1.305f);
                        pathBuilder.curveToRelative(2.227f, 0.0f, 4.515f, 0.858f, 6.09f, 1.631f);
                        pathBuilder.lineToRelative(0.89f, -5.494f);
                        pathBuilder.curveTo(18.252f, 0.975f, 15.697f, 0.0f, 12.165f, 0.0f);
                        pathBuilder.curveTo(9.667f, 0.0f, 7.589f, 0.654f, 6.104f, 1.872f);
                        pathBuilder.curveTo(4.56f, 3.147f, 3.757f, 4.992f, 3.757f, 7.218f);
                        pathBuilder.curveToRelative(0.0f, 4.039f, 2.467f, 5.76f, 6.476f, 7.219f);
                        pathBuilder.curveToRelative(2.585f, 0.92f, 3.445f, 1.574f, 3.445f, 2.583f);
                        pathBuilder.curveToRelative(0.0f, 0.98f, -0.84f, 1.545f, -2.354f, 1.545f);
                        pathBuilder.curveToRelative(-1.875f, 0.0f, -4.965f, -0.921f, -6.99f, -2.109f);
                        pathBuilder.lineToRelative(-0.9f, 5.555f);
                        pathBuilder.curveTo(5.175f, 22.99f, 8.385f, 24.0f, 11.714f, 24.0f);
                        pathBuilder.curveToRelative(2.641f, 0.0f, 4.843f, -0.624f, 6.328f, -1.813f);
                        pathBuilder.curveToRelative(1.664f, -1.305f, 2.525f, -3.236f, 2.525f, -5.732f);
                        pathBuilder.curveToRelative(0.0f, -4.128f, -2.524f, -5.851f, -6.594f, -7.305f);
                        pathBuilder.horizontalLineToRelative(0.003f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush, null, 0.0f, 0, 0, 4.0f);
                        imageVector = imageVectorBuilder.build();
                        OpportunityComponents.stripeIcon = imageVector;
                    }
                    // First logo row: four cells, each with weight 1 and a width-to-height ratio
                    // of 1.7777778. A cell 160 wide is 90 tall.
                    Iterator logoIterator = CollectionsKt.listOf((Object[]) new ImageVector[]{imageVector, DimensIcons.logo(), PaymentIcons.logo(), (ImageVector) AppHelpers.getBitcoinIcon()}).iterator();
                    Alignment iconAlignment;
                    // iconAlignment is assigned before the exit check so it has a value even if
                    // the list is empty. Both rows below and the final box use it after the loop.
                    while (true) {
                        boolean hasNext = logoIterator.hasNext();
                        iconAlignment = Alignments.iconAlignment;
                        if (!hasNext) {
                            break;
                        }
                        ImageVector imageVector2 = (ImageVector) logoIterator.next();
                        ModifierChain logoShape = SizeModifiers.clip(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(RowScope.weight(scopeInstance, companion, 1.0f), 1.7777778f), Dimensions.rounded(itemSpacing));
                        LocalKey logoColorKey = LocalContentColor.Key;
                        ModifierChain logoBoxModifier = androidx.compose.foundation.layout.PaddingKt.paddingAll(androidx.compose.foundation.BackgroundKt.backgroundColor(((ContentColorHolder) composer2.consume(logoColorKey)).backgroundColor, logoShape), itemSpacing);
                        MeasurePolicy logoBoxMeasurePolicy = BoxKt.boxMeasurePolicy(iconAlignment, false);
                        int currentCompoundKeyHash7 = Updater.currentCompoundKeyHash(composer2);
                        CompositionContext currentCompositionLocalMap9 = composer2.getCurrentCompositionLocalMap();
                        ModifierChain materialize9 = ComposeModifiers.materialize(composer2, logoBoxModifier);
                        ComposeUiNodeFactory constructorFactory7 = ComposeUiNodeHolder.constructorFactory();
                        composer2.startNode();
                        if (composer2.isInserting()) {
                            composer2.createNode(constructorFactory7);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(ComposeUiNodeHolder.measurePolicySetter(), composer2, logoBoxMeasurePolicy);
                        Updater.set(ComposeUiNodeHolder.densitySetter(), composer2, currentCompositionLocalMap9);
                        NodeSetter setCompositeKeyHash7 = ComposeUiNodeHolder.compositeKeyHashSetter();
                        if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompoundKeyHash7)) {
                            ComposeReconciler.reconcile(currentCompoundKeyHash7, composer2, currentCompoundKeyHash7, setCompositeKeyHash7);
                        }
                        Updater.set(ComposeUiNodeHolder.modifierSetter(), composer2, materialize9);
                        long logoColor = ((ContentColorHolder) composer2.consume(logoColorKey)).iconColor;
                        IconButtonKt.vectorIcon(imageVector2, null, androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion), logoColor, composer2, 432, 0);
                        composer2.endNode();
                    }
                    composer2.endGroup();
                    composer2.endNode();
                    ModifierChain secondRowModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(androidx.compose.foundation.layout.SizeKt.fillMaxWidthFull(companion), sectionSpacing, 0.0f, 2);
                    RowMeasurePolicy secondRowMeasurePolicy = Row.rowMeasurePolicy(Arrangement.spacedByHorizontally(itemSpacing), rowAlignment, composer2, 6);
                    int currentCompoundKeyHash8 = Updater.currentCompoundKeyHash(composer2);
                    CompositionContext currentCompositionLocalMap10 = composer2.getCurrentCompositionLocalMap();
                    ModifierChain materialize10 = ComposeModifiers.materialize(composer2, secondRowModifier);
                    ComposeUiNodeFactory constructorFactory8 = ComposeUiNodeHolder.constructorFactory();
                    composer2.startNode();
                    if (composer2.isInserting()) {
                        composer2.createNode(constructorFactory8);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeUiNodeHolder.measurePolicySetter(), composer2, secondRowMeasurePolicy);
                    Updater.set(ComposeUiNodeHolder.densitySetter(), composer2, currentCompositionLocalMap10);
                    NodeSetter setCompositeKeyHash8 = ComposeUiNodeHolder.compositeKeyHashSetter();
                    if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompoundKeyHash8)) {
                        ComposeReconciler.reconcile(currentCompoundKeyHash8, composer2, currentCompoundKeyHash8, setCompositeKeyHash8);
                    }
                    Updater.set(ComposeUiNodeHolder.modifierSetter(), composer2, materialize10);
                    composer2.startReplaceGroup(1296882192);
                    // Second row: three logos plus the text box below. Four equal cells, like the
                    // first row.
                    for (ImageVector imageVector3 : (List<ImageVector>) CollectionsKt.listOf((Object[]) new ImageVector[]{RadioButtons.logo(), ShareIcons.logo(), IconsKt.logo()})) {
                        ModifierChain logoShape2 = SizeModifiers.clip(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(RowScope.weight(scopeInstance, companion, 1.0f), 1.7777778f), Dimensions.rounded(itemSpacing));
                        LocalKey logoColorKey2 = LocalContentColor.Key;
                        ModifierChain logoBoxModifier2 = androidx.compose.foundation.layout.PaddingKt.paddingAll(androidx.compose.foundation.BackgroundKt.backgroundColor(((ContentColorHolder) composer2.consume(logoColorKey2)).backgroundColor, logoShape2), itemSpacing);
                        MeasurePolicy logoBoxMeasurePolicy2 = BoxKt.boxMeasurePolicy(iconAlignment, false);
                        int currentCompoundKeyHash9 = Updater.currentCompoundKeyHash(composer2);
                        CompositionContext currentCompositionLocalMap11 = composer2.getCurrentCompositionLocalMap();
                        ModifierChain materialize11 = ComposeModifiers.materialize(composer2, logoBoxModifier2);
                        ComposeUiNodeFactory constructorFactory9 = ComposeUiNodeHolder.constructorFactory();
                        composer2.startNode();
                        if (composer2.isInserting()) {
                            composer2.createNode(constructorFactory9);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(ComposeUiNodeHolder.measurePolicySetter(), composer2, logoBoxMeasurePolicy2);
                        Updater.set(ComposeUiNodeHolder.densitySetter(), composer2, currentCompositionLocalMap11);
                        NodeSetter setCompositeKeyHash9 = ComposeUiNodeHolder.compositeKeyHashSetter();
                        if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompoundKeyHash9)) {
                            ComposeReconciler.reconcile(currentCompoundKeyHash9, composer2, currentCompoundKeyHash9, setCompositeKeyHash9);
                        }
                        Updater.set(ComposeUiNodeHolder.modifierSetter(), composer2, materialize11);
                        long logoColor2 = ((ContentColorHolder) composer2.consume(logoColorKey2)).iconColor;
                        IconButtonKt.vectorIcon(imageVector3, null, androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion), logoColor2, composer2, 432, 0);
                        composer2.endNode();
                    }
                    composer2.endGroup();
                    ModifierChain cibShape = SizeModifiers.clip(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(RowScope.weight(scopeInstance, companion, 1.0f), 1.7777778f), Dimensions.rounded(itemSpacing));
                    LocalKey cibColorKey = LocalContentColor.Key;
                    ModifierChain cibBoxModifier = androidx.compose.foundation.layout.PaddingKt.paddingAll(androidx.compose.foundation.BackgroundKt.backgroundColor(((ContentColorHolder) composer2.consume(cibColorKey)).backgroundColor, cibShape), itemSpacing);
                    MeasurePolicy cibBoxMeasurePolicy = BoxKt.boxMeasurePolicy(iconAlignment, false);
                    int currentCompoundKeyHash10 = Updater.currentCompoundKeyHash(composer2);
                    CompositionContext currentCompositionLocalMap12 = composer2.getCurrentCompositionLocalMap();
                    ModifierChain materialize12 = ComposeModifiers.materialize(composer2, cibBoxModifier);
                    ComposeUiNodeFactory constructorFactory10 = ComposeUiNodeHolder.constructorFactory();
                    composer2.startNode();
                    if (composer2.isInserting()) {
                        composer2.createNode(constructorFactory10);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeUiNodeHolder.measurePolicySetter(), composer2, cibBoxMeasurePolicy);
                    Updater.set(ComposeUiNodeHolder.densitySetter(), composer2, currentCompositionLocalMap12);
                    NodeSetter setCompositeKeyHash10 = ComposeUiNodeHolder.compositeKeyHashSetter();
                    if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompoundKeyHash10)) {
                        ComposeReconciler.reconcile(currentCompoundKeyHash10, composer2, currentCompoundKeyHash10, setCompositeKeyHash10);
                    }
                    Updater.set(ComposeUiNodeHolder.modifierSetter(), composer2, materialize12);
                    // The text and the painter icon share one box at the same alignment, and the
                    // painter fills the box.
                    Text.render("CIB", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    Painter cibPainter = DimensIcons.painter(2131165311, composer2);
                    long cibColor = ((ContentColorHolder) composer2.consume(cibColorKey)).iconColor;
                    IconButtonKt.painterIcon(cibPainter, null, androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion), cibColor, composer2, 432, 0);
                    composer2.endNode();
                    composer2.endNode();
                    long noticeColor = ((ContentColorHolder) composer2.consume(cibColorKey)).textColor;
                    FontFamily fontFamily = ((ThemeSpec) composer2.consume(ThemeKey.Key)).fontFamily;
                    // Full-width notice under the logo rows, with the same side padding and the
                    // theme's font family.
                    Text.render("شركة الواحة تأخذ عمولة 60 دج على كل عملية تبرع*", androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(androidx.compose.foundation.layout.SizeKt.fillMaxWidthFull(companion), sectionSpacing, 0.0f, 2), noticeColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, fontFamily, composer2, 54, 0, 65016);
                    composer2.startReplaceGroup(-1520114985);
                    Object rememberedValue16 = composer2.rememberedValue();
                    if (rememberedValue16 == empty) {
                        // Starts false and is handed to the pay content.
                        rememberedValue16 = Updater.mutableStateWithDefaultPolicy(Boolean.FALSE);
                        composer2.updateRememberedValue(rememberedValue16);
                    }
                    MutableState mutableState6 = (MutableState) rememberedValue16;
                    composer2.endGroup();
                    Boolean dialogFlag = (Boolean) mutableState6.getValue();
                    composer2.startReplaceGroup(-1520112262);
                    Object rememberedValue17 = composer2.rememberedValue();
                    if (rememberedValue17 == empty) {
                        rememberedValue17 = new ResetFlagAfterDelay(mutableState6, null);
                        composer2.updateRememberedValue(rememberedValue17);
                    }
                    Function2 resetEffect = (Function2) rememberedValue17;
                    composer2.endGroup();
                    // The effect relaunches each time the flag changes value and is given the flag
                    // state to act on.
                    Updater.effect(resetEffect, composer2, dialogFlag);
                    // The pay content is laid out left to right, whatever the surrounding
                    // direction is.
                    ProvidedLocal layoutDirection = LayoutDirectionProvider.getLocalLayoutDirection().provides(LayoutDirection.Ltr);
                    CoroutineScope coroutineScope = this.scope;
                    Callback callback = (Callback) this.third;
                    Function0 onDismiss = (Function0) this.fourth;
                    Context context = (Context) this.fifth;
                    // The pay content receives every piece of form state: name text, amount
                    // holder, the flag, and a pair built from the tab flag and the selection. It
                    // also gets the callbacks, context and scope from the constructor.
                    Updater.provide(layoutDirection, ComposableLambdas.composableLambda(-597585881, composer2, new PayButtonContent(onDismiss, callback, mutableState6, new DonatedOpportunity(mutableState2, mutableState), mutableState4, animationDuration, context, coroutineScope)), composer2, 56);
                    // Closes the outer column opened at the start of the form.
                    composer2.endNode();
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
