package app.donation;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import animation.EnterTransition;
import animation.TransitionSpecs;
import app.compose.ui.ButtonKt;
import app.compose.ui.ContentColorHolder;
import app.compose.ui.LocalContentColor;
import app.compose.ui.Text;
import app.lambdas.SlideUpOffset;
import app.registration.RegistrationItem;
import app.registration.RegistrationItemLambda;
import app.donors.ui.StateAction;
import composable.ComposableLambdas;
import kotlin.Unit;
import dimens.Dimens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.AlphaKt;
import helpers.Helpers;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.CardScope;
import measure.MeasurePolicy;
import layout.Row;
import layout.RowScopeInstance;
import modifier.Alignments;
import modifier.ComposeModifiers;
import modifier.Modifier;
import modifier.ModifierChain;
import modifier.VerticalAlignment;
import navigation.ScreenEntry;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeHolder;
import node.NodeSetter;
import reconciler.ComposeReconciler;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.Updater;
import text.FontWeights;

// Card content with a title row, a toggle button and an expandable details section.
// Variant 0 shows the payment details, any other variant the registration details.
public final class PaymentCardContent implements Function3 {
    public final int variant;
    public final State rotation;
    public final MutableState expanded;
    public final ScreenEntry details;

    /**
     * details must be a DonationItem for variant 0 and a RegistrationItem otherwise. The card body
     * casts it and fails on a mismatch.
     */
    public PaymentCardContent(State rotation, MutableState expanded, ScreenEntry details, int variant) {
        this.variant = variant;
        this.rotation = rotation;
        this.expanded = expanded;
        this.details = details;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Both branches build the same layout. They differ in title, group keys, StateAction and
        // SlideUpOffset codes, and the details body.
        switch (variant) {
            case 0:
                {
                    CardScope cardScope = (CardScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // When the caller left the scope's flags undecided (bits 1-2 zero), the
                    // composer is asked: 4 means changed, 2 means the same. For example, changed
                    // 16 with an unchanged scope gives 18.
                    int dirty = (changed & 6) == 0 ? changed | (composer.changed(cardScope) ? 4 : 2) : changed;
                    // Skips only when the scope is known unchanged, bit 4 is set and bit 0 (force)
                    // is clear, that is, when dirty & 0x13 equals 18.
                    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.INSTANCE;
                        ModifierChain paddedModifier = PaddingKt.paddingSides(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        MeasurePolicy rowMeasurePolicy = Row.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
                        ModifierChain materialized = ComposeModifiers.materialize(composer, paddedModifier);
                        ComposeUiNode.companion.getClass();
                        ComposeUiNodeFactory factory = ComposeUiNodeHolder.constructor;
                        // Opens the title row node. It stays open until composer.end(true) after
                        // the toggle button, so only the title and the button sit in the row.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodeHolder.setMeasurePolicy, composer, rowMeasurePolicy);
                        Updater.set(ComposeUiNodeHolder.setLocalMap, composer, localMap);
                        NodeSetter setCompositeKeyHash = ComposeUiNodeHolder.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeReconciler.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(ComposeUiNodeHolder.setModifier, composer, materialized);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Weights 6 and 1 split the free width 6:7 and 1:7; with 700 available,
                        // the title gets 600 and the toggle 100. Clipping keeps a long title
                        // inside its share.
                        ModifierChain titleModifier = FoundationModifiers.clipToBounds(rowScope.weight(modifier, 6.0F, true));
                        FontWeights bold = FontWeights.bold;
                        long fontSize = Dimens.textSize(22);
                        Text.Text("تفاصيل الدفع", titleModifier,
                                ((ContentColorHolder) composer.consume(LocalContentColor.Local)).contentColor, fontSize, null,
                                bold, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                null, composer, 199686, 3072, 122832);
                        // Reading rotation here makes this content recompose whenever that state
                        // changes; its value becomes the button's alpha.
                        ModifierChain toggleModifier = AlphaKt.alpha(Helpers.scaleBy(rowScope.weight(modifier, 1.0F, true), 0.4F),
                                ((Number) this.rotation.getValue()).floatValue());
                        // Remembered once per call site, so later recompositions keep the first
                        // StateAction and the expanded state it captured. The group key must stay
                        // unique, and every start must meet its end(false).
                        composer.startReplaceGroup(-2123739850);
                        Object onToggle = composer.rememberedValue();
                        EmptyMarker empty = ComposerKt.empty;
                        MutableState expanded = this.expanded;
                        if (onToggle == empty) {
                            onToggle = new StateAction(expanded, 7);
                            composer.updateRememberedValue(onToggle);
                        }
                        Function0 onClick = (Function0) onToggle;
                        composer.end(false);
                        ButtonKt.Button(onClick, toggleModifier, false, null, null, ReceiptPreviews.statusIconPreview, composer, 196614, 28);
                        // Closes the row node, so the animated details below are placed after the
                        // row rather than inside it.
                        composer.end(true);
                        // Read during composition, so toggling expanded recomposes this card and
                        // shows or hides the details.
                        boolean visible = (Boolean) expanded.getValue();
                        // The offset lambdas are remembered so the enter and exit transitions get
                        // the same instances on every recomposition.
                        composer.startReplaceGroup(-1541399652);
                        Object enterOffset = composer.rememberedValue();
                        if (enterOffset == empty) {
                            enterOffset = new SlideUpOffset(8);
                            composer.updateRememberedValue(enterOffset);
                        }
                        Function1 enterOffsetLambda = (Function1) enterOffset;
                        composer.end(false);
                        EnterTransition enterTransition = TransitionSpecs.enter(7, enterOffsetLambda);
                        composer.startReplaceGroup(-1541398212);
                        Object exitOffset = composer.rememberedValue();
                        if (exitOffset == empty) {
                            exitOffset = new SlideUpOffset(9);
                            composer.updateRememberedValue(exitOffset);
                        }
                        Function1 exitOffsetLambda = (Function1) exitOffset;
                        composer.end(false);
                        // Forwards only the scope's flag bits (dirty & 0xe), together with fixed
                        // flags for the other arguments.
                        AnimatedVisibilityKt.AnimatedVisibility(cardScope, visible, null, enterTransition,
                                TransitionSpecs.exit(7, exitOffsetLambda), null,
                                ComposableLambdas.composableLambda(372548491, composer,
                                        new PaymentScreenContent((DonationItem) details, 0)),
                                composer, dirty & 0xe | 0x186c00);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CardScope cardScope = (CardScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    int dirty = (changed & 6) == 0 ? changed | (composer.changed(cardScope) ? 4 : 2) : changed;
                    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.INSTANCE;
                        ModifierChain paddedModifier = PaddingKt.paddingSides(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        MeasurePolicy rowMeasurePolicy = Row.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
                        ModifierChain materialized = ComposeModifiers.materialize(composer, paddedModifier);
                        ComposeUiNode.companion.getClass();
                        ComposeUiNodeFactory factory = ComposeUiNodeHolder.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodeHolder.setMeasurePolicy, composer, rowMeasurePolicy);
                        Updater.set(ComposeUiNodeHolder.setLocalMap, composer, localMap);
                        NodeSetter setCompositeKeyHash = ComposeUiNodeHolder.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeReconciler.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(ComposeUiNodeHolder.setModifier, composer, materialized);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        ModifierChain titleModifier = FoundationModifiers.clipToBounds(rowScope.weight(modifier, 6.0F, true));
                        FontWeights bold = FontWeights.bold;
                        long fontSize = Dimens.textSize(22);
                        Text.Text("تفاصيل التسجيل", titleModifier,
                                ((ContentColorHolder) composer.consume(LocalContentColor.Local)).contentColor, fontSize, null,
                                bold, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                null, composer, 199686, 3072, 122832);
                        ModifierChain toggleModifier = AlphaKt.alpha(Helpers.scaleBy(rowScope.weight(modifier, 1.0F, true), 0.4F),
                                ((Number) this.rotation.getValue()).floatValue());
                        // These group keys differ from variant 0's, so the two branches never
                        // share remembered slots.
                        composer.startReplaceGroup(-1425456413);
                        Object onToggle = composer.rememberedValue();
                        EmptyMarker empty = ComposerKt.empty;
                        MutableState expanded = this.expanded;
                        if (onToggle == empty) {
                            onToggle = new StateAction(expanded, 13);
                            composer.updateRememberedValue(onToggle);
                        }
                        Function0 onClick = (Function0) onToggle;
                        composer.end(false);
                        ButtonKt.Button(onClick, toggleModifier, false, null, null, ReceiptPreviews.statusIconPreview, composer, 196614, 28);
                        composer.end(true);
                        boolean visible = (Boolean) expanded.getValue();
                        composer.startReplaceGroup(1070144713);
                        Object enterOffset = composer.rememberedValue();
                        if (enterOffset == empty) {
                            enterOffset = new SlideUpOffset(12);
                            composer.updateRememberedValue(enterOffset);
                        }
                        Function1 enterOffsetLambda = (Function1) enterOffset;
                        composer.end(false);
                        EnterTransition enterTransition = TransitionSpecs.enter(7, enterOffsetLambda);
                        composer.startReplaceGroup(1070146153);
                        Object exitOffset = composer.rememberedValue();
                        if (exitOffset == empty) {
                            exitOffset = new SlideUpOffset(13);
                            composer.updateRememberedValue(exitOffset);
                        }
                        Function1 exitOffsetLambda = (Function1) exitOffset;
                        composer.end(false);
                        // Casts details to RegistrationItem; a DonationItem here fails with
                        // ClassCastException.
                        AnimatedVisibilityKt.AnimatedVisibility(cardScope, visible, null, enterTransition,
                                TransitionSpecs.exit(7, exitOffsetLambda), null,
                                ComposableLambdas.composableLambda(54164870, composer,
                                        new RegistrationItemLambda((RegistrationItem) details, 0)),
                                composer, dirty & 0xe | 0x186c00);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
