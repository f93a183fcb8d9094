package academy.ui;

import app.compose.ui.IconButtonKt;
import app.ui.home.academytab.AcademyTypes;
import app.compose.ui.Text;

import font.FontWeights;

import runtime.CompositionContext;
import runtime.Composer;
import runtime.Updater;

import outlined.ComposeReconciler;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeHolder;
import node.NodeSetter;

import ui.Alignments;
import ui.ComposeModifiers;
import ui.Modifier;
import ui.ModifierChain;
import ui.VerticalAlignment;

import image.IconKt;

import resources.Dimens;
import resources.StringResources;

import icons.IconCache;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.Arrangement;
import layout.Box;
import measure.MeasurePolicy;
import layout.CardScope;
import layout.Row;
import layout.RowScope;
import layout.Spacing;

/**
 * One Function3 serving five content slots, with the branch picked by mode: 0 type option, 1 type
 * icon, 2 confirm text button, 3 card panel, and any other value the preview-receipt button. The
 * static instances are shared, one per mode.
 */
public final class RegisterContentLambda implements Function3 {
    public static final RegisterContentLambda typeOption = new RegisterContentLambda(0);
    public static final RegisterContentLambda typeIcon = new RegisterContentLambda(1);
    public static final RegisterContentLambda confirmTextButton = new RegisterContentLambda(2);
    public static final RegisterContentLambda cardPanel = new RegisterContentLambda(3);
    public static final RegisterContentLambda previewReceiptButton = new RegisterContentLambda(4);
    public final int mode;

    public RegisterContentLambda(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                AcademyTypes trainingType = (AcademyTypes) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // A null AcademyTypes receiver throws here, before any node is emitted.
                Intrinsics.checkNotNullParameter(trainingType, "it");
                // Without change flags from the caller, ask the composer whether the argument changed
                if ((intValue & 6) == 0) {
                    // 2 marks the receiver unchanged and 4 marks it changed. OR-ing keeps the
                    // other flag bits the caller passed.
                    intValue = (!composer.changed(trainingType) ? 2 : 4) | intValue;
                }
                // Mask 19 is 16|2|1. The group is skipped only when the masked flags equal 18
                // (receiver unchanged plus bit 16) and the composer agrees to skip.
                if ((intValue & 19) != 18 || !composer.skipping()) {
                    // The title and the price are stacked 2 units apart and centered.
                    Spacing columnScopeInstance = Arrangement.spacedBy(2);
                    Modifier modifier = Modifier.Companion;
                    MeasurePolicy colMeasurePolicy = Box.measurePolicy(columnScopeInstance, Alignments.Center, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    ModifierChain modifierMaterialize = ComposeModifiers.materialize(composer, modifier);
                    ComposeUiNodeHolder.INSTANCE.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNode.Constructor;
                    // On first composition a new layout node is created. On recomposition the
                    // existing one is reused, and the setters below only update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, composer, colMeasurePolicy);
                    Updater.set(ComposeUiNode.SetLocalMap, composer, currentCompositionLocalScope);
                    NodeSetter setModifier = ComposeUiNode.SetCompoundKey;
                    // The compound key is written only on insertion or when the remembered value
                    // differs, so an unchanged key is not rewritten on each recomposition.
                    if ((composer.inserting) || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeReconciler.reconcile(keyHash, composer, keyHash, setModifier);
                    }
                    Updater.set(ComposeUiNode.SetModifier, composer, modifierMaterialize);
                    String str = trainingType.title;
                    Text.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The price is the only format argument supplied.
                    String str2 = StringResources.getFormattedString(new Object[]{trainingType.price}, composer);
                    Text.text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Closes the node opened by startNode. Each branch that opens a node must
                    // reach its endNode, or the composer's group structure breaks.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                AcademyTypes trainingType2 = (AcademyTypes) receiver;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(trainingType2, "it");
                if ((intValue2 & 6) == 0) {
                    intValue2 = (!composer2.changed(trainingType2) ? 2 : 4) | intValue2;
                }
                // Same skip rule as mode 0, applied to the AcademyTypes receiver.
                if ((intValue2 & 19) != 18 || !composer2.skipping()) {
                    // The icon is fixed at 24 units square.
                    ModifierChain modifierPadding = androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 24);
                    IconButtonKt.iconButton(trainingType2.icon, null, modifierPadding, 0L, composer2, 432, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope = (RowScope) receiver;
                Composer composer3 = (Composer) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Scope receivers are never checked for change, so only bits 0 and 4 are masked
                // (17). A value of 16 allows skipping.
                if ((intValue3 & 17) != 16 || !composer3.skipping()) {
                    Text.text("\u062a\u0623\u0643\u064a\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                CardScope cardScope = (CardScope) receiver;
                Composer composer4 = (Composer) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue4 & 17) != 16 || !composer4.skipping()) {
                    // The icon is emitted outside the column node, so it sits beside the two texts
                    // within the card rather than inside their column.
                    IconKt.icon(Dimens.painterResource(2131165424, composer4), null, null, null, null, 0.0f, null, composer4, 48, 124);
                    Modifier modifier2 = Modifier.Companion;
                    // One value is used both for the vertical padding and for the spacing between
                    // the two texts.
                    float f = 8;
                    ModifierChain modifierPadding2 = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(modifier2, 16, f);
                    MeasurePolicy colMeasurePolicy2 = Box.measurePolicy(Arrangement.spacedBy(f), Alignments.Center, composer4, 6);
                    int keyHash2 = composer4.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope2 = composer4.currentCompositionLocalScope();
                    ModifierChain modifierMaterialize2 = ComposeModifiers.materialize(composer4, modifierPadding2);
                    ComposeUiNodeHolder.INSTANCE.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNode.Constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeUiNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, composer4, colMeasurePolicy2);
                    Updater.set(ComposeUiNode.SetLocalMap, composer4, currentCompositionLocalScope2);
                    NodeSetter setModifier2 = ComposeUiNode.SetCompoundKey;
                    if ((composer4.inserting) || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash2)) {
                        ComposeReconciler.reconcile(keyHash2, composer4, keyHash2, setModifier2);
                    }
                    Updater.set(ComposeUiNode.SetModifier, composer4, modifierMaterialize2);
                    String str3 = StringResources.getString(2131755039, composer4);
                    FontWeights weight = FontWeights.Medium;
                    // The title gets an explicit 20 sp size and Medium weight. 131030 leaves the
                    // defaults for those two arguments off, and the body text below keeps all
                    // defaults.
                    Text.text(str3, null, 0L, Dimens.sp(20), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131030);
                    String str4 = StringResources.getString(2131755036, composer4);
                    Text.text(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    composer4.endNode(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope2 = (RowScope) receiver;
                Composer composer5 = (Composer) composerObject;
                int intValue5 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer5.skipping()) {
                    // The icon and the text sit 8 units apart in a row, both centered vertically.
                    Spacing horizontalArrangement = Arrangement.spacedBy(8);
                    VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                    Modifier modifier3 = Modifier.Companion;
                    MeasurePolicy rowMeasurePolicy = Row.measurePolicy(horizontalArrangement, verticalAlignment, composer5, 54);
                    int keyHash3 = composer5.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope3 = composer5.currentCompositionLocalScope();
                    ModifierChain modifierMaterialize3 = ComposeModifiers.materialize(composer5, modifier3);
                    ComposeUiNodeHolder.INSTANCE.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory3 = ComposeUiNode.Constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeUiNodeFactory3);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, composer5, rowMeasurePolicy);
                    Updater.set(ComposeUiNode.SetLocalMap, composer5, currentCompositionLocalScope3);
                    NodeSetter setModifier3 = ComposeUiNode.SetCompoundKey;
                    if ((composer5.inserting) || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash3)) {
                        ComposeReconciler.reconcile(keyHash3, composer5, keyHash3, setModifier3);
                    }
                    Updater.set(ComposeUiNode.SetModifier, composer5, modifierMaterialize3);
                    // The icon comes before the text in the row.
                    IconButtonKt.iconButton(IconCache.getIcon(), null, null, 0L, composer5, 48, 12);
                    String confirmationText = "\u0645\u0639\u0627\u064a\u0646\u0629 \u0648\u0635\u0644 \u0627\u0644\u062a\u0633\u062c\u064a\u0644";
                    Text.text(confirmationText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    composer5.endNode(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
