package app.donation;

import app.compose.ui.IconKt;
import app.compose.ui.Text;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import icons.IconCache;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.HorizontalOrVertical;
import measure.MeasurePolicy;
import layout.Row;
import layout.RowScope;
import modifier.Alignments;
import modifier.ComposeModifiers;
import modifier.Modifier;
import modifier.ModifierChain;
import modifier.VerticalAlignment;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeHolder;
import node.NodeSetter;
import reconciler.ComposeReconciler;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

// Content of the "preview receipt" button: an icon followed by a label
public final class ButtonPreviewContent implements Function3 {
    public static final ButtonPreviewContent INSTANCE = new ButtonPreviewContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope buttonScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips only when the flags report no change and the composer is skipping; otherwise the
        // whole row is emitted again. For example, flags 16 with skipping on skip, and flags 17
        // redraw.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalOrVertical spacing = Arrangement.spacedBy(8);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Modifier modifier = Modifier.INSTANCE;
            MeasurePolicy rowMeasurePolicy = Row.measurePolicy(spacing, centerVertically, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
            ModifierChain materialized = ComposeModifiers.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeHolder.constructor;
            // Opens the row node, which is created on first composition and reused after that.
            // Everything emitted before composer.end(true) becomes its child, so the icon and
            // label must stay inside.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeHolder.setMeasurePolicy, composer, rowMeasurePolicy);
            Updater.set(ComposeUiNodeHolder.setLocalMap, composer, localMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeHolder.setCompositeKeyHash;
            // Writes the key hash only when the node is new or the hash changed, so recompositions
            // don't update the node needlessly.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeReconciler.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNodeHolder.setModifier, composer, materialized);
            IconKt.Icon(IconCache.getPreviewIcon(), null, null, 0L, composer, 48, 12);
            Text.Text("معاينة وصل الدفع", null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
