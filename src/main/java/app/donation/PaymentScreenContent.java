package app.donation;

import app.donors.ui.StateAction;

import kotlin.Unit;

import font.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.ShapeDefaults;

import icons.AppIcons;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;

import lambda.ComposableLambdas;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import measure.MeasurePolicy;
import layout.ContentPadding;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.Spacers;

import material.ColorPalette;
import material.ColorPaletteLocals;
import material.IconWidget;
import material.MaterialWidgets;
import material.TextWidget;
import material.TypographyLocals;
import material.TypographySet;

import measure.LayoutPolicy;

import modifiers.ClipModifiers;
import modifiers.ScrollModifiers;

import motion.AnimationSpecs;
import motion.Easings;
import motion.FloatAnimations;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;

import app.profile.ComposeReconciler;

import receipt.ReceiptViews;

import resources.StringFormats;
import resources.TextUnits;

import runtime.ComposeRuntime;
import runtime.EqualityPolicy;
import runtime.LocalKey;
import runtime.LocalsMap;
import androidx.compose.runtime.MutableState;
import runtime.Slots;
import runtime.UiComposer;
import androidx.compose.runtime.State;

import shape.RoundedCornerShape;
import shape.Shapes;

import textstyle.TextStyleSpec;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlign;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlign;

import visibility.VisibilityScope;

import widgets.DetailRows;

/**
 * Composable body used in two places, chosen by mode. Mode 0 draws the payment detail rows inside
 * an AnimatedVisibility. Any other mode draws the full success screen inside scaffold padding.
 * Both read only the fields of payment.
 */
final public class PaymentScreenContent implements Function3 {
    public final int mode;
    public final DonationItem payment;

    public PaymentScreenContent(final DonationItem payment, final int mode) {
        this.mode = mode;
        this.payment = payment;
    }

    /**
     * The arguments are the lambda receiver (a VisibilityScope or a ContentPadding), the composer
     * and the changed-flags int. The casts throw ClassCastException when mode does not match the
     * caller's receiver type.
     */
    @Override
    public final Object invoke(Object firstArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    VisibilityScope scope = (VisibilityScope) firstArg;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    SpacedArrangement spacing = Arrangements.spacedBy(8);
                    BaseModifier root = BaseModifier.INSTANCE;
                    UiModifier padded = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(root, 32, 16);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, Alignments.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = Modifiers.materialize(composer, padded);
                    UiNodes.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Each layout node follows the same fixed sequence: start the node, create it
                    // on first composition or reuse it, then set measure policy, locals, key hash
                    // and modifier. Every start must be matched by an endGroup(true) below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeRuntime.setNodeValue(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ComposeRuntime.setNodeValue(setLocals, composer, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the stored hash differs,
                    // which avoids a node update on unchanged recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeReconciler.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposeRuntime.setNodeValue(setModifier, composer, materialized);
                    DonationItem item;
                    // The assignment to item inside this argument is what the later rows and the
                    // total read. It must stay in the first row, or the later uses are no longer
                    // definitely assigned.
                    DetailRows.detailRow("\u0631\u0645\u0632 \u0627\u0644\u062f\u0641\u0639",
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0F),
                            ComposableLambdas.remember(254387293, composer, new PaymentDetailValue(item = this.payment, 0)), composer, 438);
                    DetailRows.detailRow("\u0627\u0644\u0645\u062a\u0628\u0631\u0639",
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0F),
                            ComposableLambdas.remember(1816793620, composer, new PaymentDetailValue(item, 1)), composer, 438);
                    DetailRows.detailRow("\u062a\u0628\u0631\u0639 \u0644\u0640",
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0F),
                            ComposableLambdas.remember(1549743829, composer, new PaymentDetailValue(item, 2)), composer, 438);
                    // This row passes a shared lambda instead of one remembered from the payment,
                    // so it does not depend on item.
                    DetailRows.detailRow("\u062d\u0627\u0644\u0629 \u0627\u0644\u062f\u0641\u0639",
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0F), ReceiptPreviews.successCardPreview, composer, 438);
                    DetailRows.detailRow("\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u062f\u0641\u0639",
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0F),
                            ComposableLambdas.remember(1015644247, composer, new PaymentDetailValue(item, 3)), composer, 438);
                    MaterialWidgets.divider(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0F), 0.0F, 0L, composer, 6, 6);
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    // The label and the amount each get weight 1 with fill, so they split the row
                    // width 1:1.
                    MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = Modifiers.materialize(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeValue(setPolicy, composer, rowPolicy);
                    ComposeRuntime.setNodeValue(setLocals, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeReconciler.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeRuntime.setNodeValue(setModifier, composer, rowModifier);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    long labelColor = ((ColorPalette) composer.consume(ColorPaletteLocals.LOCAL_PALETTE)).secondaryTextColor;
                    LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyleSpec labelStyle = ((TypographySet) composer.consume(typographyKey)).labelStyle;
                    FontWeights medium = FontWeights.MEDIUM;
                    TextWidget.text("\u0627\u0644\u0645\u062c\u0645\u0648\u0639", rowScope.weight(root, 1.0F, true), labelColor, 0L, null, medium, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65496);
                    UiModifier boxModifier = rowScope.weight(root, 1.0F, true);
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalsMap boxLocals = composer.currentLocals();
                    UiModifier materializedBox = Modifiers.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeValue(setPolicy, composer, boxPolicy);
                    ComposeRuntime.setNodeValue(setLocals, composer, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeReconciler.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeRuntime.setNodeValue(setModifier, composer, materializedBox);
                    String total = StringFormats.format(new Object[]{item.amount}, composer);
                    TextStyleSpec valueStyle = ((TypographySet) composer.consume(typographyKey)).valueStyle;
                    TextWidget.text(total, null, 0L, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                            196608, 0, 65502);
                    // Closes the box, then the row, then the column, innermost first. The count
                    // must match the three startReusableNode calls above.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ContentPadding padding = (ContentPadding) firstArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // Worked example: flags 0 with unchanged padding gives 0|2 = 2, and 2 & 0x13 =
                    // 2, not 18, so there is no skip. Flags 0x10 with unchanged padding gives 0x12
                    // = 18, which skips while getSkipping() is true.
                    Intrinsics.checkNotNullParameter(padding, "paddingValues");
                    // Skip when the padding is unchanged and recomposition can be skipped.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BaseModifier root = BaseModifier.INSTANCE;
                        // Scaffold padding is applied before fillMaxSize and the scroll, so the
                        // scrolling area sits inside the insets.
                        UiModifier scrollable = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.foundation.layout.PaddingKt.padding(root,
                                padding), 1.0F), ScrollModifiers.rememberScrollState(composer));
                        float gap = 16;
                        UiModifier padded = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(scrollable, gap, 0.0F, 2);
                        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = Modifiers.materialize(composer, padded);
                        UiNodes.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeRuntime.setNodeValue(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        ComposeRuntime.setNodeValue(setLocals, composer, locals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeReconciler.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeRuntime.setNodeValue(setModifier, composer, materialized);
                        float largeGap = 32;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(root, largeGap));
                        UiModifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0F);
                        float sectionGap = 24;
                        // The rounded clip gives the card its corners. The background itself uses
                        // a plain rectangle, and the clip trims it.
                        UiModifier clipped = ClipModifiers.clip(fullWidth, Shapes.rounded(sectionGap));
                        LocalKey paletteKey = ColorPaletteLocals.LOCAL_PALETTE;
                        long cardColor = ((ColorPalette) composer.consume(paletteKey)).cardColor;
                        androidx.compose.ui.graphics.Shape rectangle = ShapeDefaults.RECTANGLE;
                        UiModifier cardModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(androidx.compose.foundation.BackgroundKt.background(clipped, cardColor,
                                rectangle), 0.0F, gap, 1);
                        MeasurePolicy cardPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(gap), centerHorizontally, composer, 54);
                        int cardKeyHash = composer.compoundKeyHash;
                        LocalsMap cardLocals = composer.currentLocals();
                        UiModifier materializedCard = Modifiers.materialize(composer, cardModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setNodeValue(setPolicy, composer, cardPolicy);
                        ComposeRuntime.setNodeValue(setLocals, composer, cardLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                            ComposeReconciler.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        ComposeRuntime.setNodeValue(setModifier, composer, materializedCard);
                        // The 48 size includes 2 of padding around the icon, drawn on a circle of
                        // accent color at half alpha.
                        IconWidget.icon(AppIcons.successIcon(), null,
                                androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.paddingAll(androidx.compose.foundation.BackgroundKt.background(ClipModifiers.clip(root,
                                Shapes.CIRCLE), Colors.withAlpha(0.5F, ((ColorPalette) composer.consume(paletteKey)).accentColor), rectangle), 2), 48),
                                ((ColorPalette) composer.consume(paletteKey)).iconColor, composer, 48, 0);
                        FontWeights bold = FontWeights.BOLD;
                        TextWidget.text("\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0628\u0646\u062c\u0627\u062d", null, 0L,
                                0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                                131038);
                        Object[] args = new Object[1];
                        DonationItem item = this.payment;
                        args[0] = item.amount;
                        TextWidget.text(StringFormats.format(args, composer), null, 0L, TextUnits.sp(28), null, bold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199680, 0, 131030);
                        // Closes only the card column. The outer column stays open until the final
                        // endGroup(true).
                        composer.endGroup(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(root, largeGap));
                        // A fixed-key replace group around each remembered value keeps slot
                        // positions stable. Slots.EMPTY means first composition, so the state is
                        // created once and reused afterwards.
                        composer.startReplaceGroup(60856887);
                        Object expandedValue = composer.rememberedValue();
                        EqualityPolicy empty = Slots.EMPTY;
                        EqualityPolicy structural = EqualityPolicy.STRUCTURAL;
                        if (expandedValue == empty) {
                            // The card starts expanded.
                            expandedValue = ComposeRuntime.mutableStateOf(Boolean.TRUE, structural);
                            composer.updateRememberedValue(expandedValue);
                        }
                        MutableState expanded = (MutableState) expandedValue;
                        composer.endGroup(false);
                        // The rotation target is 180 degrees while expanded and 0 otherwise.
                        State rotation = FloatAnimations.animateFloat(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null,
                                "arrow_rotation", composer, 3072, 22);
                        // Card size changes animate over a 300 ms tween.
                        UiModifier animated = androidx.compose.animation.AnimationModifierKt.animateContentSize(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0F),
                                AnimationSpecs.tween(300, 0, Easings.STANDARD, 2), 2);
                        RoundedCornerShape cardShape = Shapes.rounded(gap);
                        composer.startReplaceGroup(60873272);
                        Object toggleValue = composer.rememberedValue();
                        // Remembered once, so clickableCard receives the same callback instance on
                        // every recomposition.
                        if (toggleValue == empty) {
                            toggleValue = new StateAction(expanded, 4);
                            composer.updateRememberedValue(toggleValue);
                        }
                        Function0 toggleExpanded = (Function0) toggleValue;
                        composer.endGroup(false);
                        DonationItem details;
                        // details is assigned here and read by the receipt block below.
                        MaterialWidgets.clickableCard(toggleExpanded, animated, false, cardShape, null, null, null, null,
                                ComposableLambdas.remember(1759422131, composer, new PaymentCardContent(rotation, expanded, details = item, 0)), composer, 100663302);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(root, sectionGap));
                        composer.startReplaceGroup(61005592);
                        Object receiptValue = composer.rememberedValue();
                        if (receiptValue == empty) {
                            // The receipt starts hidden.
                            receiptValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, structural);
                            composer.updateRememberedValue(receiptValue);
                        }
                        MutableState showReceipt = (MutableState) receiptValue;
                        composer.endGroup(false);
                        composer.startReplaceGroup(61007880);
                        Object openValue = composer.rememberedValue();
                        if (openValue == empty) {
                            openValue = new StateAction(showReceipt, 5);
                            composer.updateRememberedValue(openValue);
                        }
                        Function0 openReceipt = (Function0) openValue;
                        composer.endGroup(false);
                        MaterialWidgets.button(openReceipt, null, false, null, null, null, null, null, null, ReceiptPreviews.buttonPreview, composer, 805306374, 510);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(root, largeGap));
                        // This group wraps the conditional so the slot layout is the same whether
                        // or not the receipt is shown.
                        composer.startReplaceGroup(61020534);
                        if ((Boolean) showReceipt.getValue()) {
                            // Throws DateTimeParseException unless date is ISO-8601 text with an
                            // offset or zone. toLocalDateTime keeps the wall-clock time at that
                            // offset and drops the offset.
                            LocalDateTime time = ZonedDateTime.parse(details.date).toLocalDateTime();
                            Intrinsics.checkNotNullExpressionValue(time, "toLocalDateTime(...)");
                            composer.startReplaceGroup(61031021);
                            Object closeValue = composer.rememberedValue();
                            if (closeValue == empty) {
                                closeValue = new StateAction(showReceipt, 6);
                                composer.updateRememberedValue(closeValue);
                            }
                            Function0 closeReceipt = (Function0) closeValue;
                            composer.endGroup(false);
                            String note = details.donor;
                            ReceiptViews.receipt(details.opportunityName, details.opportunityId, details.donationId, note, details.amount, time, closeReceipt, null, composer, 1572864);
                        }
                        // Closes the conditional group first, then the outer column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
