package app.donation;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.ui.ContentColorHolder;
import app.compose.ui.IconKt;
import app.compose.ui.LocalContentColor;
import app.compose.ui.Text;
import color.ColorKt;
import color.ShapesKt;
import kotlin.Unit;
import dimens.Dimens;
import kotlin.jvm.functions.Function2;
import helpers.ClipKt;
import icons.IconCache;
import icons.filled.AppIcons;
import icons.material.MaterialIcons;
import image.ImageIconKt;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.HorizontalOrVertical;
import measure.MeasurePolicy;
import layout.Row;
import modifier.Alignments;
import modifier.ComposeModifiers;
import modifier.Modifier;
import modifier.ModifierChain;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeHolder;
import node.NodeSetter;
import reconciler.ComposeReconciler;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updater;
import shapes.RoundedShapes;
import text.FontWeights;
import vector.ImageVector;

/**
 * Composable bodies used by the receipt screen; the variant selects which one is drawn.
 */
public final class ReceiptComposables implements Function2 {
    /**
     * Shared singletons that ReceiptPreviews wraps, each in its own keyed composable lambda.
     */
    public static final ReceiptComposables receiptText = new ReceiptComposables(0);
    public static final ReceiptComposables checkIcon = new ReceiptComposables(1);
    public static final ReceiptComposables statusText = new ReceiptComposables(2);
    public static final ReceiptComposables statusIcon = new ReceiptComposables(3);
    public static final ReceiptComposables successCard = new ReceiptComposables(4);

    public final int variant;

    public ReceiptComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Variants 0 to 3 each pick a body, and every other value, not only 4, draws the success
        // row.
        switch (variant) {
            case 0: // receiptText
                {
                    Composer composer = (Composer) o;
                    // Skips only if bit 0 (force) is clear and bit 1 reports no change while the
                    // composer can skip. Flags 2 skip, while flags 3 or 0 redraw.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Full-width row with spaceBetween. The title is its only child, so it
                        // sits at the start.
                        ModifierChain fullWidth = SizeKt.fillMaxWidth(Modifier.INSTANCE, 1.0F);
                        MeasurePolicy rowMeasurePolicy = Row.measurePolicy(Arrangement.spaceBetween, Alignments.top, composer, 6);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
                        ModifierChain materialized = ComposeModifiers.materialize(composer, fullWidth);
                        ComposeUiNode.companion.getClass();
                        ComposeUiNodeFactory factory = ComposeUiNodeHolder.constructor;
                        // The row node opened here is closed by composer.end(true) after the
                        // title, and children must be emitted in between.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodeHolder.setMeasurePolicy, composer, rowMeasurePolicy);
                        Updater.set(ComposeUiNodeHolder.setLocalMap, composer, localMap);
                        NodeSetter setCompositeKeyHash = ComposeUiNodeHolder.setCompositeKeyHash;
                        // The key hash is written only on insert or when it differs from the
                        // remembered one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeReconciler.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(ComposeUiNodeHolder.setModifier, composer, materialized);
                        Text.Text("وصل الدفع", null,
                                ((ContentColorHolder) composer.consume(LocalContentColor.Local)).accentColor, 0L,
                                null, FontWeights.headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196614, 0, 131034);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1: // checkIcon
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws a bundled drawable with no content description.
                        ImageIconKt.Image(Dimens.painterResource(2131165483, composer), null, null, null, null, 0.0F,
                                null, composer, 48, 124);
                    }
                    return Unit.INSTANCE;
                }
            case 2: // statusText
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Check-circle icon tinted with the accent colour from LocalContentColor.
                        IconKt.Icon(AppIcons.checkCircle(), null, null,
                                ((ContentColorHolder) composer.consume(LocalContentColor.Local)).accentColor, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 3: // statusIcon
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Share icon in the default tint; PaymentCardContent's toggle button draws
                        // it through statusIconPreview.
                        IconKt.Icon(MaterialIcons.share(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            default: // successCard
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row with a gap of 8 between the label and the badge, aligned to the top.
                        HorizontalOrVertical spacing = Arrangement.spacedBy(8);
                        Modifier modifier = Modifier.INSTANCE;
                        MeasurePolicy rowMeasurePolicy = Row.measurePolicy(spacing, Alignments.top, composer, 6);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
                        ModifierChain materialized = ComposeModifiers.materialize(composer, modifier);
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
                        // Label first and badge second, because the order within the row node
                        // decides where they are placed.
                        Text.Text("ناجحة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                        ImageVector icon = IconCache.getSuccessIcon();
                        // Clipping comes before the background so the background is drawn as a
                        // circle. Padding 2 outside the size 20 gives a 24 by 24 circle around a
                        // 20 by 20 icon.
                        ModifierChain clipped = ClipKt.clip(modifier, RoundedShapes.circle);
                        // Both colours come from the same local: a half-alpha containerColor
                        // behind, and onContainerColor for the icon.
                        CompositionLocal colorLocal = LocalContentColor.Local;
                        // Circular badge: half-transparent background, padded and sized to 20
                        IconKt.Icon(icon, null,
                                SizeKt.size(PaddingKt.padding(FoundationModifiers.background(clipped,
                                        ColorKt.withAlpha(0.5F, ((ContentColorHolder) composer.consume(colorLocal)).containerColor),
                                        ShapesKt.rectangleShape), 2), 20),
                                ((ContentColorHolder) composer.consume(colorLocal)).onContainerColor, composer, 48, 0);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
