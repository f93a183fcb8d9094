package app.donors.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.ui.ColorScheme;
import app.compose.ui.ColorSchemeKt;
import app.compose.ui.TextKt;
import app.compose.ui.Typography;
import app.compose.ui.TypographyKt;
import app.domain.Opportunity;
import app.domain.TextLabel;
import draw.ClipModifiers;
import font.FontWeights;
import graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.RectangleShapeImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import measure.MeasurePolicy;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.NodeSetter;
import nodes.CompositeKeys;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.Updater;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;
import text.TextStyle;
import ui.Alignments;
import ui.ComposeModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Kind 0 draws an opportunity title above a row holding its percent label and progress bar. Kind 1
 * draws a string in the label color. Other kinds draw a TextLabel's text.
 */
public final class ProgressRowContent implements Function2 {
   public final int kind;
   public final Object value;

   public ProgressRowContent(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;

      switch (kind) {
         case 0:
            composer = (Composer)composerArg;

            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
               Modifier empty = ModifierCompanion.INSTANCE;
               Modifier columnModifier = SizeKt.fillMaxWidth(empty, 1.0F);
               ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignments.Start, composer, 6);
               // The key hash, locals and materialized modifier are read before the node starts,
               // because the setters below apply them to it.
               int columnKeyHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
               Modifier columnMaterialized = ComposeModifiers.materializeModifier(composer, columnModifier);
               ComposeUiNodeFactory factory = ComposeUiNodeCompanion.Constructor;
               // Opens the column node. The column, row and box nodes nest, and each is closed by
               // one of the three end(true) calls at the bottom.
               composer.startReusableNode();
               // A node is created only while inserting. On recomposition the existing node is
               // reused.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
               Updater.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
               Updater.set(setLocals, composer, columnLocals);
               NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
               // The key hash is written only on insert or when it differs from the remembered
               // value, which avoids a redundant set.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  CompositeKeys.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
               Updater.set(setModifier, composer, columnMaterialized);
               Opportunity opportunity = (Opportunity)this.value;
               TextKt.Text(opportunity.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               Modifier rowModifier = SizeKt.fillMaxWidth(empty, 1.0F);
               // The row spaces children 8 apart and centers them vertically. The column above
               // uses a spacing of 4.
               RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignments.CenterVertically, composer, 6);
               int rowKeyHash = composer.compoundKeyHash;
               CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
               Modifier rowMaterialized = ComposeModifiers.materializeModifier(composer, rowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(setMeasurePolicy, composer, rowPolicy);
               Updater.set(setLocals, composer, rowLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  CompositeKeys.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               Updater.set(setModifier, composer, rowMaterialized);
               RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
               // Float division, so partial progress is kept. For example, 250 of 1000 gives 25.0.
               // A zero goal yields infinity, or NaN when the donated amount is also zero.
               float percent = (float) opportunity.donatedAmount / opportunity.goal * 100;
               // The label truncates toward zero, so 99.9 is shown as "99 %".
               TextKt.Text((int) percent + " %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                       TextStyle.copy(((Typography)composer.consume(TypographyKt.LocalTypography)).bodyStyle, 0L, 0L, FontWeights.Bold, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
               // The track takes the row width left after the label, at a fixed height of 16.
               Modifier weighted = rowScope.weight(empty, 1.0F, true);
               float barHeight = 16;
               Modifier track = SizeKt.height(weighted, barHeight);
               RoundedCornerShape barShape = RoundedCornerShapes.CircleShape;
               Modifier clippedTrack = ClipModifiers.clip(track, barShape);
               ProvidableCompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
               long trackColor = ((ColorScheme) composer.consume(colorScheme)).trackColor;
               RectangleShapeImpl rectangle = RectangleShapeKt.RectangleShape;
               Modifier trackBackground = BackgroundKt.background(clippedTrack, trackColor, rectangle);
               // The track box stacks its child from the top start, so the filled bar grows from
               // the left edge.
               MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
               int boxKeyHash = composer.compoundKeyHash;
               CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
               Modifier boxMaterialized = ComposeModifiers.materializeModifier(composer, trackBackground);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(setMeasurePolicy, composer, boxPolicy);
               Updater.set(setLocals, composer, boxLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                  CompositeKeys.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }
               Updater.set(setModifier, composer, boxMaterialized);

               // The filled bar's width fraction is percent / 100, for example 0.25 covers a
               // quarter of the track. It reuses the same height and circle shape, drawn in the
               // progress color.
               BoxKt.Box(BackgroundKt.background(ClipModifiers.clip(SizeKt.height(SizeKt.fillMaxWidth(empty,
                       percent / 100.0F), barHeight), barShape), ((ColorScheme) composer.consume(colorScheme)).progressColor, rectangle), composer, 0);
               // Closes box, row and column in reverse order of opening. Changing the nesting
               // means changing these calls with it.
               composer.end(true);
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 1:
            composer = (Composer)composerArg;

            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
               long labelColor = ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).labelColor;
               TextKt.Text((String)this.value, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         default:
            composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
               TextKt.Text(((TextLabel)this.value).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
      }

   }
}
