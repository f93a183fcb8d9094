package academy.ui;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.AnimateAsState;
import animation.AnimationSpecs;
import animation.Easings;

import app.compose.ui.ComponentsKt;
import app.compose.ui.ContentColorHolder;
import app.compose.ui.IconKt;
import app.compose.ui.LocalContentColor;
import app.compose.ui.Text;
import app.compose.ui.ThemeKey;
import app.compose.ui.ThemeSpec;

import app.donation.ExpandableCardContent;

import app.donors.ui.StateAction;

import components.InfoRows;

import kotlin.Unit;

import dialogs.Dialogs;

import font.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.RectangleShapes;

import icons.IconCache;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.Shape;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import measure.MeasurePolicy;
import layout.Columns;
import layout.PaddingValues;
import layout.RowScopeImpl;
import layout.Rows;
import layout.SpacedArrangement;
import layout.SpacerKt;


import modifiers.ClipKt;
import modifiers.ScrollKt;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;

import reconciler.ComposeReconciler;

import res.Dimens;
import res.StringResources;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.MutationPolicy;
import androidx.compose.runtime.State;
import runtime.Updater;

import shape.RoundedCornerShape;
import shape.Shapes;

import ui.Alignments;
import ui.BaseModifier;
import ui.ComposeModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;

import visibility.AnimatedVisibilityScope;

/**
 * Composable bodies of the registration screen; {@link #variant} picks which one is rendered.
 */
public final class RegistrationScreenContent implements Function3 {
    /**
     * 0 draws the receipt details inside an AnimatedVisibility; any other value draws the whole
     * receipt page inside a scaffold's padding.
     */
    public final int variant;
    public final RegistrationScreen screen;

    public RegistrationScreenContent(RegistrationScreen registrationScreen, int variant) {
        this.variant = variant;
        this.screen = registrationScreen;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Unit unit;
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // A null scope throws here, before any node is emitted.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Rows are 8 apart; the column is padded 32 horizontally and 16 vertically.
                SpacedArrangement spacing = Arrangements.spacedBy(8);
                BaseModifier companion = BaseModifier.INSTANCE;
                Modifier paddedModifier = PaddingKt.paddingSymmetric(companion, 32, 16);
                MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ComposeModifiers.materialize(composer, paddedModifier);
                ComposeUiNode.Companion.getClass();
                // Each node below follows the same order: start, then create on first insertion or
                // reuse the existing node, then set the measure policy, locals, key hash and
                // modifier.
                NodeFactory nodeFactory = NodeOperations.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeOperations.setMeasurePolicy, composer, columnPolicy);
                Updater.set(NodeOperations.setLocalMap, composer, localMap);
                NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // one, which avoids a redundant write on each recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeReconciler.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(NodeOperations.setModifier, composer, materialized);
                RegistrationScreen registrationScreen = this.screen;
                // Rows in order: registration code, registrant, registered in, status,
                // registration date. ReceiptFieldLambda's index 0 to 3 picks the field. The keys
                // must stay fixed so the remembered lambdas survive recomposition.
                InfoRows.InfoRow("رمز التسجيل", SizeKt.fillMaxWidth(companion, 1.0f), ComposableLambdas.rememberLambda(-1629543052, composer, new ReceiptFieldLambda(registrationScreen, 0)), composer, 438);
                InfoRows.InfoRow("المسجل", SizeKt.fillMaxWidth(companion, 1.0f), ComposableLambdas.rememberLambda(-249180323, composer, new ReceiptFieldLambda(registrationScreen, 1)), composer, 438);
                InfoRows.InfoRow("سجل في", SizeKt.fillMaxWidth(companion, 1.0f), ComposableLambdas.rememberLambda(1512036348, composer, new ReceiptFieldLambda(registrationScreen, 2)), composer, 438);
                // The status row uses a shared lambda that does not depend on the screen.
                InfoRows.InfoRow("حالة التسجيل", SizeKt.fillMaxWidth(companion, 1.0f), OptionLambdas.resultSectionLambda, composer, 438);
                InfoRows.InfoRow("تاريخ التسجيل", SizeKt.fillMaxWidth(companion, 1.0f), ComposableLambdas.rememberLambda(739502394, composer, new ReceiptFieldLambda(registrationScreen, 3)), composer, 438);
                ComponentsKt.HorizontalDivider(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 0L, composer, 6, 6);
                // Both children take weight 1, so the "total" label and the amount split the row's
                // width evenly.
                MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
                int keyHash2 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.currentLocalMap();
                Modifier materialized2 = ComposeModifiers.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeOperations.setMeasurePolicy, composer, rowPolicy);
                Updater.set(NodeOperations.setLocalMap, composer, localMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    ComposeReconciler.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                Updater.set(NodeOperations.setModifier, composer, materialized2);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                Text.text("المجموع", rowScope.weight(companion, 1.0f, true), ((ContentColorHolder) composer.consume(LocalContentColor.local)).labelColor, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeSpec) composer.consume(ThemeKey.local)).labelStyle, composer, 196614, 0, 65496);
                Modifier weighted = rowScope.weight(companion, 1.0f, true);
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.boxAlignment, false);
                int keyHash3 = composer.compoundKeyHash;
                CompositionLocalMap localMap3 = composer.currentLocalMap();
                Modifier materialized3 = ComposeModifiers.materialize(composer, weighted);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeOperations.setMeasurePolicy, composer, boxPolicy);
                Updater.set(NodeOperations.setLocalMap, composer, localMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    ComposeReconciler.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                }
                Updater.set(NodeOperations.setModifier, composer, materialized3);
                // The price is formatted through a string resource rather than shown raw.
                Text.text(StringResources.format(new Object[]{registrationScreen.academyRegistration.academyType.price}, composer), null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeSpec) composer.consume(ThemeKey.local)).valueStyle, composer, 196608, 0, 65502);
                // The three ends close the box, the row and the column, in reverse order of
                // opening. Dropping one unbalances the composer's groups.
                composer.end(true);
                composer.end(true);
                composer.end(true);
                unit = Unit.INSTANCE;
                break;
            default:
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer2 = (Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // skip when the padding is unchanged and the composer allows skipping
                if ((((changedFlags & 6) == 0 ? (composer2.changed(paddingValues) ? 4 : 2) | changedFlags : changedFlags) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    BaseModifier companion2 = BaseModifier.INSTANCE;
                    // Padding comes before fillMaxSize and verticalScroll, so the scrolling area
                    // stays inside the scaffold's insets.
                    Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.fillMaxSize(PaddingKt.padding(companion2, paddingValues), 1.0f), ScrollKt.rememberScrollState(composer2));
                    float f = 16;
                    // 16 on the sides; nothing is added at top or bottom.
                    Modifier contentModifier = PaddingKt.paddingSymmetric(scrollModifier, f, 0.0f, 2);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    MeasurePolicy columnPolicy2 = Columns.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer2, 54);
                    int keyHash4 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer2.currentLocalMap();
                    Modifier materialized4 = ComposeModifiers.materialize(composer2, contentModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory2 = NodeOperations.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(NodeOperations.setMeasurePolicy, composer2, columnPolicy2);
                    Updater.set(NodeOperations.setLocalMap, composer2, localMap4);
                    NodeSetter setKeyHash2 = NodeOperations.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash4)) {
                        ComposeReconciler.updateCompositeKeyHash(keyHash4, composer2, keyHash4, setKeyHash2);
                    }
                    Updater.set(NodeOperations.setModifier, composer2, materialized4);
                    float f2 = 32;
                    SpacerKt.Spacer(composer2, SizeKt.height(companion2, f2));
                    Modifier fullWidth = SizeKt.fillMaxWidth(companion2, 1.0f);
                    float f3 = 24;
                    // Clip comes before background, so the card colour, drawn with a plain
                    // rectangle, still shows the 24 rounded corners.
                    Modifier clipped = ClipKt.clip(fullWidth, Shapes.rounded(f3));
                    CompositionLocal colorsLocal = LocalContentColor.local;
                    long cardColor = ((ContentColorHolder) composer2.consume(colorsLocal)).cardColor;
                    Shape rectangle = RectangleShapes.rectangle;
                    // The header card has 16 of vertical padding inside its background.
                    Modifier headerModifier = PaddingKt.paddingSymmetric(BackgroundKt.background(clipped, cardColor, rectangle), 0.0f, f, 1);
                    MeasurePolicy headerPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(f), centerHorizontally, composer2, 54);
                    int keyHash5 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap5 = composer2.currentLocalMap();
                    Modifier materialized5 = ComposeModifiers.materialize(composer2, headerModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(NodeOperations.setMeasurePolicy, composer2, headerPolicy);
                    Updater.set(NodeOperations.setLocalMap, composer2, localMap5);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash5)) {
                        ComposeReconciler.updateCompositeKeyHash(keyHash5, composer2, keyHash5, setKeyHash2);
                    }
                    Updater.set(NodeOperations.setModifier, composer2, materialized5);
                    // The icon gets a circle clip, a half-alpha accent fill, 2 of inset and a size
                    // of 48. The padding sits inside the background, so the fill rings the icon.
                    IconKt.Icon(IconCache.headerIcon(), null, SizeKt.size(PaddingKt.paddingAll(BackgroundKt.background(ClipKt.clip(companion2, Shapes.circle), Colors.withAlpha(0.5F, ((ContentColorHolder) composer2.consume(colorsLocal)).accentColor), rectangle), 2), 48), ((ContentColorHolder) composer2.consume(colorsLocal)).iconTint, composer2, 48, 0);
                    FontWeights bold = FontWeights.bold;
                    // Title: "academy registration receipt".
                    Text.text("وصل التسجيل في الأكاديمية", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                    Object[] formatArgs = new Object[1];
                    RegistrationScreen registrationScreen2 = this.screen;
                    formatArgs[0] = registrationScreen2.academyRegistration.academyType.price;
                    // The same price as the details row, at 28sp bold.
                    Text.text(StringResources.format(formatArgs, composer2), null, 0L, Dimens.sp(28), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    // Closes the header column opened above.
                    composer2.end(true);
                    SpacerKt.Spacer(composer2, SizeKt.height(companion2, f2));
                    // EMPTY marks the first composition. Only then is a new state made, so the
                    // card starts expanded and keeps its state across recompositions.
                    composer2.startReplaceGroup(-1553406300);
                    Object expandedValue = composer2.rememberedValue();
                    MutationPolicy empty = ComposerKt.EMPTY;
                    MutationPolicy structural = MutationPolicy.structural;
                    if (expandedValue == empty) {
                        expandedValue = Updater.mutableStateOf(Boolean.TRUE, structural);
                        composer2.updateRememberedValue(expandedValue);
                    }
                    MutableState expanded = (MutableState) expandedValue;
                    composer2.end(false);
                    // The arrow turns to 180 while expanded and back to 0 when collapsed, animated
                    // rather than jumping.
                    State rotation = AnimateAsState.animateFloat(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, "arrow_rotation", composer2, 3072, 22);
                    // Height changes from expanding ease over 300 ms instead of snapping.
                    Modifier cardModifier = AnimationModifierKt.animateContentSize(SizeKt.fillMaxWidth(companion2, 1.0f), AnimationSpecs.tween(300, 0, Easings.standard, 2), 2);
                    RoundedCornerShape cardShape = Shapes.rounded(f);
                    // StateAction kind 10 on expanded is made once and remembered, so Card gets
                    // the same instance on every recomposition.
                    composer2.startReplaceGroup(-1553389915);
                    Object toggleValue = composer2.rememberedValue();
                    if (toggleValue == empty) {
                        toggleValue = new StateAction(expanded, 10);
                        composer2.updateRememberedValue(toggleValue);
                    }
                    Function0 toggleExpanded = (Function0) toggleValue;
                    composer2.end(false);
                    ComponentsKt.Card(toggleExpanded, cardModifier, false, cardShape, null, null, null, null, ComposableLambdas.rememberLambda(-1962774178, composer2, new ExpandableCardContent(rotation, expanded, registrationScreen2, 1)), composer2, 100663302);
                    SpacerKt.Spacer(composer2, SizeKt.height(companion2, f3));
                    // The receipt dialog starts hidden.
                    composer2.startReplaceGroup(-1553253147);
                    Object dialogValue = composer2.rememberedValue();
                    if (dialogValue == empty) {
                        dialogValue = Updater.mutableStateOf(Boolean.FALSE, structural);
                        composer2.updateRememberedValue(dialogValue);
                    }
                    MutableState showDialog = (MutableState) dialogValue;
                    composer2.end(false);
                    // Kind 11 on showDialog is remembered, like the toggle above, and passed to
                    // the chip as its click.
                    composer2.startReplaceGroup(-1553250859);
                    Object openValue = composer2.rememberedValue();
                    if (openValue == empty) {
                        openValue = new StateAction(showDialog, 11);
                        composer2.updateRememberedValue(openValue);
                    }
                    Function0 openDialog = (Function0) openValue;
                    composer2.end(false);
                    ComponentsKt.Chip(openDialog, null, false, null, null, null, null, null, null, OptionLambdas.previewReceiptButtonLambda, composer2, 805306374, 510);
                    // This group wraps the conditional, so the dialog's remembered close action
                    // keeps its own slot whether the dialog shows or not.
                    composer2.startReplaceGroup(-1553239611);
                    // The dialog is composed only while showDialog is true; kind 12 is its
                    // dismiss.
                    if (((Boolean) showDialog.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(-1553235200);
                        Object closeValue = composer2.rememberedValue();
                        if (closeValue == empty) {
                            closeValue = new StateAction(showDialog, 12);
                            composer2.updateRememberedValue(closeValue);
                        }
                        Function0 closeDialog = (Function0) closeValue;
                        composer2.end(false);
                        Dialogs.registrationDialog(registrationScreen2.academyRegistration, closeDialog, null, composer2, 48);
                    }
                    // Closes the conditional group, then the page column.
                    composer2.end(false);
                    composer2.end(true);
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
