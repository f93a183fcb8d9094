package app.pages;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import icons.IconsKt;

import shape.Shapes;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeHolder;
import node.NodeSetter;

import res.Dimens;
import res.StringResources;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TextKt;

import font.FontWeight;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import reconciler.ComposeReconciler;

import ui.Alignments;
import ui.ComposeModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import image.ImageKt;

import modifier.ClipKt;

import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;

import layouts.Arrangement;
import layouts.RowKt;
import measure.MeasurePolicy;

/**
 * Renders one of three top-bar pieces picked by kind: 0 draws the title, 1 the logo, and any other
 * value the navigation icon.
 */
public final class ScaffoldContent implements Function2 {
    public static final ScaffoldContent TITLE = new ScaffoldContent(0);
    public static final ScaffoldContent LOGO = new ScaffoldContent(1);
    public static final ScaffoldContent NAVIGATION_ICON = new ScaffoldContent(2);
    public final int kind;

    public ScaffoldContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Every branch skips its body only when the low two bits of the changed flags equal 2 and
        // the composer reports skipping.
        switch (this.kind) {
            case 0:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Modifier fillWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Center, Alignments.CenterVertically, composer, 54);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeModifiers.materialize(composer, fillWidth);
                    ComposeUiNodeHolder.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNode.Constructor;
                    // This row node stays open until the end(true) below, so the title text
                    // becomes its child; moving that end call would detach the text.
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setModifier = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(setModifier, composer, measurePolicy);
                    NodeSetter setModifier2 = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(setModifier2, composer, m);
                    NodeSetter setModifier3 = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, which avoids redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        ComposeReconciler.updateCompositeKeyHash(i, composer, i, setModifier3);
                    }
                    Updater.set(ComposeUiNode.SetModifier, composer, materialized);
                    String title = StringResources.stringResource(2131755559, composer);
                    FontWeight fontWeight = FontWeight.Bold;
                    // The colour is read from the current scheme at each composition, so a theme
                    // change recolours the title.
                    TextKt.Text(title, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSecondary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    composer.end(true);
                    break;
                }
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Logo image clipped to a circle.
                    ImageKt.Image(Dimens.painterResource(2131165483, composer), null, ClipKt.clip(ModifierCompanion.INSTANCE, Shapes.CircleShape), null, null, 0.0f, null, composer, 48, 120);
                    break;
                }
            // Kind 2 and any unexpected kind both land here.
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    IconKt.Icon(IconsKt.navigationIcon(), null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSecondaryContainer, composer, 48, 4);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
