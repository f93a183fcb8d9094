package app.lazylist2;

import app.lazylist.MultiCaseLambda;
import app.lazylist.StateSlotLambda;

import app.compose.lambdas.MultiLambda;

import measure.MeasurePolicy;
import uilayout.MultiContentMeasurePolicy;
import uilayout.MultiContentMeasurePolicyImpl;

import app.view.wrap.UriHandler;
import app.view.wrap.CompositionLocalsProvider;
import app.view.wrap.ComposeHostView;
import app.view.wrap.PropertyReference;

import material.ThresholdConfig;

import app.compose.ui.DialogDefaults;
import app.compose.ui.TextFieldMeasurePolicy;
import app.compose.ui.SlotLayoutState;
import app.compose.ui.ContainerDefaults;
import app.compose.ui.LocalContentColor;
import app.compose.ui.ContentPadding;
import app.compose.ui.ThemeKey;
import app.compose.ui.DialogButtonsLambda;

import tokens.DialogTokens;
import tokens.TypographyKey;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.Updater;

import helpers.ComposeReconciler;

import node.ComposeUiNode;
import node.ComposeUiNodeFields;
import node.NodeConstructor;
import node.NodeSetter;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposeModifiers;
import ui.Modifier;
import ui.ModifierChain;

import text.TextStyle;

import units.Density;

import composablelambda.ComposableLambda;
import composablelambda.ComposableLambdas;

import saveable.SaveableStateHolder;

import animation.AnimatedContentScope;

import transition.Transition;
import transition.TransitionLayout;

import transitions.TransitionContentLambda;

import scroll.ScrollModifiers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import internal.FloatRef;
import internal.Intrinsics;
import internal.Lambda;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import collections.CollectionsKt;
import collections.MapsKt;

import foundation.ScrollState;

import gestures.ScrollDraggableState;
import gestures.ScrollingLogic;

import foundationlayout.Arrangement;
import foundationlayout.BoxMeasure;
import foundationlayout.ColumnMeasure;
import foundationlayout.ColumnScopeInstance;
import foundationlayout.PaddingValues;
import foundationlayout.RowScopeInstance;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.ui.layout.LayoutIdModifiers;

import cafe.adriel.voyager.core.screen.Screen;

import app.util.AppHelpers;

/**
 * One Function2 that serves many call sites, with kind selecting the branch. The type and role of
 * state, content and scope change with kind. Most kinds take (Composer, int flags), but kind 3 and
 * the default take two floats. A wrong type stored for a kind only fails, with ClassCastException,
 * when the lambda is invoked.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object state;
    public final Object content;
    public final Object scope;

    /**
     * Stores the fourth argument as kind. ctx goes to state, block to content and composable to
     * scope.
     */
    public ScreenContentLambda(ComposableLambda ctx, Function2 block, Function3 composable, int callback) {
        super(2);
        this.kind = callback;
        this.state = ctx;
        this.content = block;
        this.scope = composable;
    }

    /**
     * Field order differs from the other constructor. The first argument goes to content, the
     * second to scope and the third to state, and callers must match the layout the chosen kind
     * reads.
     */
    public ScreenContentLambda(Object route, Object args, Object nodeId, int count) {
        super(2);
        this.kind = count;
        this.content = route;
        this.scope = args;
        this.state = nodeId;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        Modifier modifier = Modifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) left;
                    // Skip rule for the composable kinds: the body is skipped only when the masked
                    // flag bits equal exactly 2 and the composer allows skipping. With mask 0xb,
                    // flags 6 give 2 and may skip, while flags 3 give 3 and always run. With mask
                    // 3, flags 6 still give 2, but 7 gives 3.
                    if ((((Number) right).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // In this kind content is a Navigator, scope is the String key passed to
                        // the holder, and state is the lambda it wraps.
                        SaveableStateHolder stateHolder = ((Navigator) this.content).stateHolder;
                        ComposableLambda lambda = (ComposableLambda) this.state;
                        stateHolder.provide((String) this.scope, lambda, composer, 512);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) left;
                    if ((((Number) right).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeHostView hostView = (ComposeHostView) this.content;
                        ComposableLambda lambda = (ComposableLambda) this.state;
                        // In this kind content holds the host view and scope holds the UriHandler.
                        CompositionLocalsProvider.provide(hostView, (UriHandler) this.scope, lambda, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) left;
                    if ((((Number) right).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Integer changed = 72;
                        AnimatedContentScope animatedScope = (AnimatedContentScope) this.scope;
                        Screen screen = (Screen) this.state;
                        ((Function4) this.content).invoke(animatedScope, screen, composer, changed);
                    }
                    return unit;
                }
            case 3:
                {
                    // Threshold between the states anchored at the two positions
                    float from = ((Number) left).floatValue();
                    float to = ((Number) right).floatValue();
                    // Both positions must be keys in the map held by content. The two looked-up
                    // values go to the function in scope, whose result must be a ThresholdConfig.
                    Object fromValue = MapsKt.getValue(from, (Map) this.content);
                    Object toValue = MapsKt.getValue(to, (Map) this.content);
                    Object threshold = ((Function2) this.scope).invoke(fromValue, toValue);
                    Density density = (Density) this.state;
                    // The config receives the density from state and the raw positions, not the
                    // looked-up values.
                    return ((ThresholdConfig) threshold).computeThreshold(density, from, to);
                }
            case 4:
                {
                    Composer composer = (Composer) left;
                    if ((3 & ((Number) right).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column node: content box above the buttons box
                        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.CENTER, Alignments.START, composer, 6);
                        // The key hash and locals are read before the node starts, so they belong
                        // to this node's position.
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        ModifierChain columnModifier = ComposeModifiers.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeFields.CONSTRUCTOR;
                        composer.startReusableNode();
                        // First composition creates the node, and later passes reuse the one
                        // already at this position.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeFields.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeUiNodeFields.SET_RESOLVED_COMPOSITION_LOCALS;
                        Updater.set(setLocals, composer, columnLocals);
                        NodeSetter setKeyHash = ComposeUiNodeFields.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, so an unchanged hash causes no write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeReconciler.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeFields.SET_MODIFIER;
                        Updater.set(setModifier, composer, columnModifier);
                        ModifierChain contentWeight = columnScope.weight(false);
                        BiasAlignment topStart = Alignments.TOP_START;
                        MeasurePolicy contentPolicy = BoxMeasure.boxMeasurePolicy(topStart, false);
                        int contentKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
                        ModifierChain contentModifier = ComposeModifiers.materialize(composer, contentWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, contentPolicy);
                        Updater.set(setLocals, composer, contentLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                            ComposeReconciler.setCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, contentModifier);
                        Integer changed = 6;
                        ((ComposableLambda) this.state).invoke(columnScope, composer, changed);
                        composer.end(true);
                        // The buttons box is aligned to the end of the column and padded by the
                        // dialog button padding.
                        ModifierChain buttonsPadding = LayoutModifiers.padding(columnScope.align(modifier, Alignments.END), DialogDefaults.BUTTONS_PADDING);
                        MeasurePolicy buttonsPolicy = BoxMeasure.boxMeasurePolicy(topStart, false);
                        int buttonsKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                        ModifierChain buttonsModifier = ComposeModifiers.materialize(composer, buttonsPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, buttonsPolicy);
                        Updater.set(setLocals, composer, buttonsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                            ComposeReconciler.setCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, buttonsModifier);
                        int actionToken = DialogTokens.ACTION_COLOR;
                        long color = LocalContentColor.current(26, composer);
                        TextStyle textStyle = ThemeKey.textStyle(TypographyKey.LabelLarge, composer);
                        ComposableLambda buttons = (ComposableLambda) this.scope;
                        Function2 block = (Function2) this.content;
                        // The content and scope lambdas are wrapped together as the buttons
                        // content. They run under the current content color and the label text
                        // style resolved just above.
                        AppHelpers.ProvideContentColorTextStyle(color, textStyle, ComposableLambdas.rememberComposableLambda(642347978, composer, new DialogButtonsLambda(block, buttons, 1)), composer, 384);
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) left;
                    if ((((Number) right).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float verticalPadding = ContentPadding.VERTICAL;
                        // The order is padding, then full width, then vertical scroll. Reordering
                        // changes which of them the scroll covers. The base modifier comes from
                        // content and the ScrollState from scope.
                        ModifierChain scrollModifier = ScrollModifiers.verticalScroll(LayoutModifiers.fillMaxWidth(LayoutModifiers.paddingSymmetric((ModifierChain) this.content,
                                0.0F, verticalPadding, 1)), (ScrollState) this.scope);
                        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ModifierChain materialized = ComposeModifiers.materialize(composer, scrollModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeFields.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodeFields.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updater.set(ComposeUiNodeFields.SET_RESOLVED_COMPOSITION_LOCALS, composer, locals);
                        NodeSetter setKeyHash = ComposeUiNodeFields.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeReconciler.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(ComposeUiNodeFields.SET_MODIFIER, composer, materialized);
                        Integer changed = 6;
                        ((ComposableLambda) this.state).invoke(columnScope, composer, changed);
                        composer.end(true);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) left;
                    if ((((Number) right).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Horizontal padding only next to the slots that are present
                        ModifierChain slotModifier = LayoutModifiers.paddingEach(RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true),
                                (Function2) this.content != null ? ContentPadding.HORIZONTAL : 0, 0.0F, (Function2) this.scope != null ? ContentPadding.HORIZONTAL : 0, 0.0F, 10);
                        // content and scope are only tested for null here. The box always renders
                        // the lambda in state.
                        MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.TOP_START, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ModifierChain materialized = ComposeModifiers.materialize(composer, slotModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeFields.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodeFields.SET_MEASURE_POLICY, composer, boxPolicy);
                        Updater.set(ComposeUiNodeFields.SET_RESOLVED_COMPOSITION_LOCALS, composer, locals);
                        NodeSetter setKeyHash = ComposeUiNodeFields.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeReconciler.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(ComposeUiNodeFields.SET_MODIFIER, composer, materialized);
                        Integer changed = 0;
                        ((ComposableLambda) this.state).invoke(composer, changed);
                        composer.end(true);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) left;
                    if ((((Number) right).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Remembered values are read by position: layout state, text field policy,
                        // wrapping policy, then the key hash. Adding, removing or reordering a
                        // remember call here shifts every later slot.
                        Object rememberedState = composer.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        if (rememberedState == empty) {
                            // Created on first composition and reused afterwards. Both measure
                            // policies are built around this same instance.
                            rememberedState = new SlotLayoutState();
                            composer.updateRememberedValue(rememberedState);
                        }
                        SlotLayoutState layoutState = (SlotLayoutState) rememberedState;
                        ModifierChain fillModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                        Function3 composable = (Function3) this.scope;
                        ComposableLambda slot = ComposableLambdas.rememberComposableLambda(1236693605, composer, new StateSlotLambda(composable, 15, layoutState));
                        // The slot order is what the measure policy sees: state, then content,
                        // then the scope lambda wrapped with the shared layout state.
                        List slotList = CollectionsKt.listOf(new kotlin.jvm.functions.Function2[]{(ComposableLambda) this.state, (Function2) this.content, slot});
                        Object rememberedPolicy = composer.rememberedValue();
                        if (rememberedPolicy == empty) {
                            rememberedPolicy = new TextFieldMeasurePolicy(layoutState);
                            composer.updateRememberedValue(rememberedPolicy);
                        }
                        MultiContentMeasurePolicy multiPolicy = (MultiContentMeasurePolicy) rememberedPolicy;
                        MultiLambda multiSlot = new MultiLambda(1, slotList);
                        // Built fresh on every pass, unlike the remembered policies.
                        ComposableLambda contentLambda = new ComposableLambda(-1953651383, multiSlot, true);
                        Object rememberedMeasurePolicy = composer.rememberedValue();
                        if (rememberedMeasurePolicy == empty) {
                            rememberedMeasurePolicy = new MultiContentMeasurePolicyImpl(multiPolicy);
                            composer.updateRememberedValue(rememberedMeasurePolicy);
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedMeasurePolicy;
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ModifierChain materialized = ComposeModifiers.materialize(composer, fillModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeFields.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodeFields.SET_MEASURE_POLICY, composer, measurePolicy);
                        Updater.set(ComposeUiNodeFields.SET_RESOLVED_COMPOSITION_LOCALS, composer, locals);
                        NodeSetter setKeyHash = ComposeUiNodeFields.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeReconciler.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(ComposeUiNodeFields.SET_MODIFIER, composer, materialized);
                        // Runs the three slots and closes the node in one call.
                        ComposeReconciler.invokeAndEnd(0, contentLambda, composer, true);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) left;
                    if ((((Number) right).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Tagged "Container" so the parent measure policy can find this node by
                        // its layout id.
                        ModifierChain containerModifier = LayoutIdModifiers.layoutId(modifier, "Container");
                        Class<MutableState> stateClass = MutableState.class;
                        MutableState valueState = (MutableState) this.content;
                        // The draw lambda gets a reference to the state's value property, not a
                        // copy of its current value.
                        PropertyReference valueReference = new PropertyReference(0, 1, stateClass, valueState, "value", "getValue()Ljava/lang/Object;");
                        float containerSize = ContainerDefaults.SIZE;
                        PaddingValues padding = (PaddingValues) this.scope;
                        ModifierChain drawModifier = DrawModifiers.drawBehind(containerModifier, new MultiCaseLambda(valueReference, 26, padding));
                        MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.TOP_START, true);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ModifierChain materialized = ComposeModifiers.materialize(composer, drawModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeFields.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodeFields.SET_MEASURE_POLICY, composer, boxPolicy);
                        Updater.set(ComposeUiNodeFields.SET_RESOLVED_COMPOSITION_LOCALS, composer, locals);
                        NodeSetter setKeyHash = ComposeUiNodeFields.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeReconciler.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(ComposeUiNodeFields.SET_MODIFIER, composer, materialized);
                        Integer changed = 0;
                        ((Function2) this.state).invoke(composer, changed);
                        composer.end(true);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) left;
                    if ((((Number) right).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MultiCaseLambda multiCase = (MultiCaseLambda) this.state;
                        Transition transition = (Transition) this.content;
                        // The transition content is built from state and the Transition, and
                        // remembered under a fixed key.
                        ComposableLambda transitionContent = ComposableLambdas.rememberComposableLambda(1156688164, composer, new TransitionContentLambda(multiCase, 7, transition));
                        // scope is the modifier for the transition layout.
                        TransitionLayout.render(transition, (ModifierChain) this.scope, transitionContent, composer, 384);
                    }
                    return unit;
                }
            default:
                {
                    // Scroll by the change since the previous value and record what was consumed
                    float value = ((Number) left).floatValue();
                    ((Number) right).floatValue();
                    // previous holds the position consumed so far. It advances by what was
                    // consumed, not by delta, so an unconsumed part is offered again on the next
                    // call. Example: previous 10 and value 25 give delta 15. If 6 is consumed,
                    // previous becomes 16, and a next value of 25 gives delta 9.
                    FloatRef previous = (FloatRef) this.content;
                    float delta = value - previous.element;
                    ScrollingLogic logic = (ScrollingLogic) this.scope;
                    // reverseIfNeeded is applied both to the delta going in and to the result
                    // coming out, so delta and consumed are in the same direction.
                    long offset = logic.toOffset(logic.reverseIfNeeded(delta));
                    ScrollingLogic stateLogic = ((ScrollDraggableState) this.state).scrollLogic;
                    float consumed = logic.reverseIfNeeded(logic.toFloat(ScrollingLogic.dispatchScroll(stateLogic, stateLogic.scrollScope, offset, 1)));
                    previous.element += consumed;
                    return unit;
                }
        }
    }
}
