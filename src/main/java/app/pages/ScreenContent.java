package app.pages;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import uilayout.ContentScale;
import measure.MeasurePolicy;

import shape.Shapes;

import node.ComposeUiNode;
import node.NodeSetter;

import app.http.client.ServiceFactory;

import res.Dimens;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import font.FontWeight;

import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.Empty;
import runtime.Updater;

import reconciler.ComposeReconciler;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import ui.Alignments;
import ui.ComposeModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import image.ImageKt;

import modifier.ClipKt;
import modifier.ScrollKt;

import brush.Brush;

import graphics.Color;

import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeKt;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.PaddingValues;
import layouts.SpacerKt;

import java.util.List;

/**
 * Page body placed inside the scaffold padding: hero image, photo banner with title overlay,
 * section list, then bottom spacer.
 */
public final class ScreenContent implements Function3 {
    public static final ScreenContent INSTANCE = new ScreenContent();

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Composer composer;
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Padding change is computed only when the caller left bits 1-2 unset: 4 means changed, 2
        // means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18, e.g. 18 skips if skipping, while 20 (padding
        // changed) gives 16 and redraws.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float f = 16;
            // Scroll is applied after padding, so the padded content is what scrolls; fillMaxSize
            // bounds the viewport first.
            Modifier padding = ScrollKt.verticalScroll(LayoutModifiers.padding(SizeKt.fillMaxSize(companion, 1.0F), paddingValues), ScrollKt.rememberScrollState(composer));
            // Children are spaced 24 apart and centred horizontally.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy((float) 24), Alignments.CenterHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composer, padding);
            // Outer column node; it stays open until the final end(true) after the spacer.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setModifier = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setModifier, composer, columnMeasurePolicy);
            NodeSetter setModifier2 = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(setModifier2, composer, localMap);
            NodeSetter setModifier3 = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeReconciler.updateCompositeKeyHash(keyHash, composer, keyHash, setModifier3);
            }
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            // Hero image takes 80% of the column width, e.g. 400 wide gives 320.
            ImageKt.Image(Dimens.painterResource(2131165672, composer), null, SizeKt.fillMaxWidth(companion, 0.8f), null, null, 0.0f, null, composer, 432, 120);
            Modifier padding2 = SizeKt.fillMaxWidth(LayoutModifiers.paddingSymmetricDefault(companion, f, 0.0f, 2), 1.0f);
            // Height follows width at 16:9 after 16 of side padding, e.g. 360 minus 32 gives 328
            // wide and 184.5 high, then rounded corners of 24 clip the content.
            Modifier photoShape = ClipKt.clip(LayoutModifiers.aspectRatio(padding2, 16.0f / 9.0f), Shapes.RoundedCornerShape(24));
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composed = ComposeModifiers.materialize(composer, photoShape);
            // Box node for the banner; its children stack in emission order, so later ones draw on
            // top.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setModifier, composer, boxMeasurePolicy);
            Updater.set(setModifier2, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeReconciler.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setModifier3);
            }
            Updater.set(ComposeUiNode.SetModifier, composer, composed);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Crop fills the banner without distortion, trimming whatever overflows the 16:9
            // frame.
            ImageKt.Image(Dimens.painterResource(2131165637, composer), null, SizeKt.fillMaxSize(companion, 1.0f), null, ContentScale.Crop, 0.0f, null, composer, 25008, 104);
            Modifier overlayModifier = SizeKt.fillMaxSize(companion, 1.0f);
            // Gradient stays transparent down to the middle, then fades into secondaryContainer at
            // the bottom so the title text stays readable over the photo.
            Pair[] overlayStops = new Pair[3];
            long transparent = Color.Transparent;
            overlayStops[0] = new Pair(0.0f, new Color(transparent));
            overlayStops[1] = new Pair(0.5f, new Color(transparent));
            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            overlayStops[2] = new Pair(1.0f, new Color(((ColorScheme) composer.consume(localColorScheme)).secondaryContainer));
            BoxKt.Box(BackgroundKt.background(overlayModifier, Brush.gradient(overlayStops)), composer, 0);
            // Title column pinned to the banner's bottom-left, drawn last so it sits above image
            // and gradient.
            Modifier titleModifier = boxScope.align(companion, Alignments.BottomStart);
            Modifier titleHeaderContainerModifier = LayoutModifiers.paddingSymmetric(titleModifier, f, 8);
            MeasurePolicy titleMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy((float) 4), Alignments.Start, composer, 6);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier titleComposed = ComposeModifiers.materialize(composer, titleHeaderContainerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setModifier, composer, titleMeasurePolicy);
            Updater.set(setModifier2, composer, titleLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeReconciler.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setModifier3);
            }
            Updater.set(ComposeUiNode.SetModifier, composer, titleComposed);
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            TextKt.Text("مجموعة المثال", null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).headlineSmall, composer, 196614, 0, 65498);
            TextKt.Text("مجموعة المثال مختصة في التكوين و الاستشارات الوقفية", null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).bodySmall, composer, 196614, 0, 65498);
            // Closes the title column.
            composer.end(true);
            // Closes the banner box; the section column below must be a sibling of it, not a
            // child.
            composer.end(true);
            Modifier sectionModifier = LayoutModifiers.paddingSymmetricDefault(SizeKt.fillMaxWidth(companion, 1.0f), f, 0.0f, 2);
            MeasurePolicy sectionMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy((float) 8), Alignments.Start, composer, 6);
            int sectionKeyHash = composer.compoundKeyHash;
            CompositionLocalMap sectionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier sectionComposed = ComposeModifiers.materialize(composer, sectionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setModifier, composer, sectionMeasurePolicy);
            Updater.set(setModifier2, composer, sectionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sectionKeyHash)) {
                ComposeReconciler.updateCompositeKeyHash(sectionKeyHash, composer, sectionKeyHash, setModifier3);
            }
            Updater.set(ComposeUiNode.SetModifier, composer, sectionComposed);
            // Replace group wraps the loop so a changing number of entries keeps later slots
            // aligned.
            composer.startReplaceGroup(-1003807328);
            for (Pair entry : (List<Pair>) SectionList.entries) {
                ComposableLambda header = ComposableLambdas.rememberLambda(562595737, composer, new SectionContent(entry, 1));
                ComposableLambda content = ComposableLambdas.rememberLambda(613280730, composer, new SectionContent(entry, 2));
                // Per-iteration group keeps each entry's remembered click handler in its own slot.
                composer.startReplaceGroup(1822650342);
                Object onClick = composer.rememberedValue();
                // The handler is built once on first composition and reused afterwards, keeping
                // the same instance across recompositions.
                if (onClick == Empty.INSTANCE) {
                    onClick = new ServiceFactory(12);
                    composer.updateRememberedValue(onClick);
                }
                Function0 onClickAction = (Function0) onClick;
                composer.end(false);
                SectionList.Section(header, content, onClickAction, SizeKt.fillMaxWidth(companion, 1.0f), composer, 3510);
            }
            // Closes the loop's replace group.
            composer.end(false);
            // Closes the section column.
            composer.end(true);
            // Leaves 120 of empty space below the last section.
            SpacerKt.Spacer(composer, SizeKt.height(companion, 120));
            // Closes the outer scrolling column opened first.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
