package academy.ui;

import androidx.compose.foundation.layout.SizeKt;

import style.TextAlignment;

import app.compose.ui.ContentColorHolder;
import app.compose.ui.IconComposables;
import app.compose.ui.LocalContentColor;
import app.compose.ui.Text;
import app.compose.ui.ThemeKey;
import app.compose.ui.ThemeSpec;

import font.FontWeights;

import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;

import reconcile.ComposeReconciler;

import graphics.ColorUtils;
import graphics.Graphics;
import graphics.SolidBrush;

import kotlin.Unit;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeArcTo;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeMoveTo;
import vector.RelativeVerticalTo;

import layout.Arrangements;
import layout.Row;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import modifier.Alignments;
import modifier.BaseModifier;
import modifier.ChainModifier;
import modifier.ComposeModifiers;

import draw.SizeModifiers;

import shape.Dimensions;

import node.ComposeUiNodeFactory;
import node.NodeSetter;
import node.NodeOperations;

import resources.Dimens;
import resources.StringResources;

import kotlin.jvm.internal.Intrinsics;

import glyphs.IconCache;

import assets.AppIcons;

import symbols.IconsKt;

import images.ImageViews;

import extras.ExtraIcons;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

/**
 * Sixteen page slots share this one class, and the variant given at construction picks the branch
 * invoke runs. Field names are only labels: successText (14) draws an icon, chevronIcon (13) draws
 * the arrow, and resultSection (15) runs the default branch.
 */
public final class PageSlots implements Function2 {
   public static final PageSlots arrowIcon = new PageSlots(4);
   public static final PageSlots calendarIcon = new PageSlots(7);
   public static final PageSlots chevronIcon = new PageSlots(13);
   public static final PageSlots emailText = new PageSlots(2);
   public static final PageSlots headerSection = new PageSlots(8);
   public static final PageSlots imageIcon = new PageSlots(3);
   public static final PageSlots phoneIcon = new PageSlots(10);
   public static final PageSlots logoIcon = new PageSlots(9);
   public static final PageSlots titleText = new PageSlots(0);
   public static final PageSlots actionIcon = new PageSlots(5);
   public static final PageSlots nameLabel = new PageSlots(6);
   public static final PageSlots phoneText = new PageSlots(1);
   public static final PageSlots successText = new PageSlots(14);
   public static final PageSlots resultSection = new PageSlots(15);
   public static final PageSlots submitSection = new PageSlots(11);
   public static final PageSlots placeholderIcon = new PageSlots(12);
   /**
    * Selects the switch branch in invoke. Any value other than 0 to 14 runs the default branch,
    * which only resultSection uses.
    */
   public final int variant;

   public PageSlots(int variant) {
      this.variant = variant;
   }

   // Each variant renders one slot of the page; a slot is skipped when its inputs are unchanged.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Cases are matched by value, not by where they sit, and every branch returns. Reordering
      // them, or keeping default before case 2, changes nothing.
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // The slot is skipped only when the low two bits of the changed flags are exactly 2
            // and the composer allows skipping. Any other pattern re-runs the slot.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               BaseModifier modifier = BaseModifier.INSTANCE;
               // The title color comes from the content color local, and the text style comes from
               // the theme local read just below.
               long titleColor = ((ContentColorHolder)composer.consume(LocalContentColor.local)).titleColor;
               FontWeights weight = FontWeights.bold;
               ThemeSpec theme = (ThemeSpec)composer.consume(ThemeKey.local);
               // Fills the full width and is bold. Its alignment and style come from
               // TextAlignment(3) and theme.titleStyle, not from the defaults the other text slots
               // use.
               Text.text(
                  "منصة المعرفة",
                  SizeKt.fillMaxWidth(modifier, 1.0F),
                  titleColor,
                  0L,
                  null,
                  weight,
                  null,
                  0L,
                  null,
                  new TextAlignment(3),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  theme.titleStyle,
                  composer,
                  196662,
                  0,
                  64984
               );
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The text is a fixed literal and reads no state, so this slot's output is the same
               // on every composition.
               Text.text(
                  "0500000000",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            }

            return Unit.INSTANCE;
         }
         case 10: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconComposables.icon(
                  IconsKt.phone(),
                  null,
                  null,
                  ((ContentColorHolder)composer.consume(LocalContentColor.local)).iconColor,
                  composer,
                  48,
                  4
               );
            }

            return Unit.INSTANCE;
         }
         case 11: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This branch builds the Row node by hand. Every step up to composer.end(true) must
               // stay in this order.
               ChainModifier rowModifier = SizeKt.fillMaxWidth(BaseModifier.INSTANCE, 1.0F);
               RowMeasurePolicy measurePolicy = Row.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 6);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               ChainModifier materialized = ComposeModifiers.materialize(composer, rowModifier);
               ComposeUiNodeFactory factory = NodeOperations.nodeFactory;
               // Opens a node group that composer.end(true) closes after the children. Removing
               // either call leaves the group stack unbalanced.
               composer.startReusableNode();
               // A new node is created only while inserting. On recomposition the existing node is
               // reused.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // Measure policy and composition locals are set on the node before any child text
               // is emitted into it.
               NodeUpdater.set(NodeOperations.setMeasurePolicy, composer, measurePolicy);
               NodeUpdater.set(NodeOperations.setLocalMap, composer, localMap);
               NodeSetter keySetter = NodeOperations.setCompositeKeyHash;
               // The composite key hash is written on first insertion, or when the remembered
               // value no longer equals the current hash. Otherwise it is left alone.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeReconciler.updateCompositeKey(keyHash, composer, keyHash, keySetter);
               }

               NodeUpdater.set(NodeOperations.setModifier, composer, materialized);
               // Bold text in labelColor, emitted as the only child of the full-width row.
               Text.text(
                  "وصل التسجيل",
                  null,
                  ((ContentColorHolder)composer.consume(LocalContentColor.local)).labelColor,
                  0L,
                  null,
                  FontWeights.bold,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  196614,
                  0,
                  131034
               );
               // Closes the node opened by startReusableNode. The true argument ends the group as
               // a node.
               composer.end(true);
            }

            return Unit.INSTANCE;
         }
         case 12: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Cases 3, 9 and 12 all load this same resource id, so those three slots draw the
               // same image.
               ImageViews.image(Dimens.painter(2131165483, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
            }

            return Unit.INSTANCE;
         }
         case 13: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Draws the same arrow glyph as case 4, but without case 4's size-42 modifier.
               IconComposables.icon(
                  AppIcons.arrow(),
                  null,
                  null,
                  ((ContentColorHolder)composer.consume(LocalContentColor.local)).accentColor,
                  composer,
                  48,
                  4
               );
            }

            return Unit.INSTANCE;
         }
         case 14: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconComposables.icon(ExtraIcons.success(), null, null, 0L, composer, 48, 12);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Children sit 8 apart and are centred vertically. The text comes first, then the
               // check icon.
               SpacedArrangement spacing = Arrangements.spacedBy(8);
               BaseModifier modifier = BaseModifier.INSTANCE;
               RowMeasurePolicy measurePolicy = Row.measurePolicy(spacing, Alignments.centerVertically, composer, 6);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               ChainModifier materialized = ComposeModifiers.materialize(composer, modifier);
               ComposeUiNodeFactory factory = NodeOperations.nodeFactory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(NodeOperations.setMeasurePolicy, composer, measurePolicy);
               NodeUpdater.set(NodeOperations.setLocalMap, composer, localMap);
               NodeSetter keySetter = NodeOperations.setCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeReconciler.updateCompositeKey(keyHash, composer, keyHash, keySetter);
               }

               NodeUpdater.set(NodeOperations.setModifier, composer, materialized);
               Text.text(
                  "ناجحة",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
               ImageVector checkIcon = IconCache.checkIcon();
               // The background shape is a rectangle, so the round badge comes only from this
               // circle clip. The clip must stay outermost in the chain.
               ChainModifier clipped = SizeModifiers.clip(modifier, Dimensions.circleShape);
               CompositionLocalKey colorsLocal = LocalContentColor.local;
               // The badge fill is accentColor at 0.5 alpha. The glyph itself is tinted with
               // highlightColor from the same local.
               long accentColor = ((ContentColorHolder)composer.consume(colorsLocal)).accentColor;
               IconComposables.icon(
                  checkIcon,
                  null,
                  SizeKt.size(
                     androidx.compose.foundation.layout.PaddingKt.paddingAll(
                        androidx.compose.foundation.BackgroundKt.background(clipped, 
                           ColorUtils.withAlpha(0.5F, accentColor), 
                           Graphics.rectangleShape
                        ),
                        2
                     ),
                     20
                  ),
                  ((ContentColorHolder)composer.consume(colorsLocal)).highlightColor,
                  composer,
                  48,
                  0
               );
               // Closes the row node opened by startReusableNode above.
               composer.end(true);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.text(
                  "user@example.org",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ImageViews.image(Dimens.painter(2131165483, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconComposables.icon(AppIcons.arrow(), null, SizeKt.size(BaseModifier.INSTANCE, 42), ((ContentColorHolder)composer.consume(LocalContentColor.local)).accentColor, composer, 432, 0);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconComposables.icon(AppIcons.action(), null, null, 0L, composer, 48, 12);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.text(
                  "الإسم الكامل",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            }

            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // the calendar vector is built once and cached
               ImageVector calendar = Dimens.calendarTime;
               // The vector is built only while the static field is still null. Every later
               // composition reuses the stored instance.
               if (calendar == null) {
                  float defaultWidth = 24.0F;
                  float defaultHeight = 24.0F;
                  // The viewport is 24 by 24, matching the default size, so one path unit equals
                  // one icon unit.
                  ImageVectorBuilder builder = new ImageVectorBuilder("CalendarTime", defaultWidth, defaultHeight, 24.0F, 24.0F, 0L, 0, false, 224);
                  SolidBrush outlineFill = new SolidBrush(Graphics.colorFromInt(0));
                  SolidBrush outlineStroke = new SolidBrush(Graphics.colorFromLong(4278190080L));
                  // The outline starts at (11.795, 21) and moves left to x=5. It arcs to (3, 19),
                  // rises to y=7, arcs to (5, 5), runs right to x=17, arcs to (19, 7), then drops
                  // to y=11. The lower right corner is left open for the clock.
                  ArrayList outline = new ArrayList<>(32);
                  outline.add(new MoveTo(11.795F, 21.0F));
                  outline.add(new RelativeHorizontalTo(-6.795F));
                  outline.add(new RelativeArcTo(2.0F, 2.0F, 0.0F, false, true, -2.0F, -2.0F));
                  outline.add(new RelativeVerticalTo(-12.0F));
                  outline.add(new RelativeArcTo(2.0F, 2.0F, 0.0F, false, true, 2.0F, -2.0F));
                  outline.add(new RelativeHorizontalTo(12.0F));
                  outline.add(new RelativeArcTo(2.0F, 2.0F, 0.0F, false, true, 2.0F, 2.0F));
                  outline.add(new RelativeVerticalTo(4.0F));
                  // Every path in this icon is stroked with width 2 and the same stroke and fill
                  // arguments. Change them together to keep the lines even.
                  ImageVectorBuilder.addPath(builder, outline, outlineFill, outlineStroke, 2.0F, 1, 1, 4.0F);
                  SolidBrush faceFill = new SolidBrush(Graphics.colorFromInt(0));
                  SolidBrush faceStroke = new SolidBrush(Graphics.colorFromLong(4278190080L));
                  ArrayList clockFace = new ArrayList<>(32);
                  // The pen moves to (18, 18), then left 4 to (14, 18). The two radius-4 arcs, of
                  // +8 and -8 across, close a full circle centred on (18, 18).
                  clockFace.add(new MoveTo(18.0F, 18.0F));
                  clockFace.add(new RelativeMoveTo(-4.0F, 0.0F));
                  clockFace.add(new RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                  clockFace.add(new RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                  ImageVectorBuilder.addPath(builder, clockFace, faceFill, faceStroke, 2.0F, 1, 1, 4.0F);
                  SolidBrush rightTabFill = new SolidBrush(Graphics.colorFromInt(0));
                  SolidBrush rightTabStroke = new SolidBrush(Graphics.colorFromLong(4278190080L));
                  ArrayList rightTab = new ArrayList<>(32);
                  // The two binder tabs are vertical strokes at x=15 and x=7, running from y=3 to
                  // y=7.
                  rightTab.add(new MoveTo(15.0F, 3.0F));
                  rightTab.add(new RelativeVerticalTo(4.0F));
                  ImageVectorBuilder.addPath(builder, rightTab, rightTabFill, rightTabStroke, 2.0F, 1, 1, 4.0F);
                  SolidBrush leftTabFill = new SolidBrush(Graphics.colorFromInt(0));
                  SolidBrush leftTabStroke = new SolidBrush(Graphics.colorFromLong(4278190080L));
                  ArrayList leftTab = new ArrayList<>(32);
                  leftTab.add(new MoveTo(7.0F, 3.0F));
                  leftTab.add(new RelativeVerticalTo(4.0F));
                  ImageVectorBuilder.addPath(builder, leftTab, leftTabFill, leftTabStroke, 2.0F, 1, 1, 4.0F);
                  SolidBrush dividerFill = new SolidBrush(Graphics.colorFromInt(0));
                  SolidBrush dividerStroke = new SolidBrush(Graphics.colorFromLong(4278190080L));
                  ArrayList divider = new ArrayList<>(32);
                  // The divider runs from (3, 11) to (19, 11), level with the point where the open
                  // outline ends.
                  divider.add(new MoveTo(3.0F, 11.0F));
                  divider.add(new RelativeHorizontalTo(16.0F));
                  ImageVectorBuilder.addPath(builder, divider, dividerFill, dividerStroke, 2.0F, 1, 1, 4.0F);
                  SolidBrush handsFill = new SolidBrush(Graphics.colorFromInt(0));
                  SolidBrush handsStroke = new SolidBrush(Graphics.colorFromLong(4278190080L));
                  ArrayList clockHands = new ArrayList<>(32);
                  // One hand drops from (18, 16.496) to the centre (18, 18). The other then runs
                  // diagonally to (19, 19).
                  clockHands.add(new MoveTo(18.0F, 16.496F));
                  clockHands.add(new RelativeVerticalTo(1.504F));
                  clockHands.add(new RelativeLineTo(1.0F, 1.0F));
                  ImageVectorBuilder.addPath(builder, clockHands, handsFill, handsStroke, 2.0F, 1, 1, 4.0F);
                  calendar = builder.build();
                  // The field is written only after build() has finished, so a half-built vector
                  // is never stored.
                  Dimens.calendarTime = calendar;
               }

               IconComposables.icon(calendar, null, null, 0L, composer, 48, 12);
            }

            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ChainModifier rowModifier = SizeKt.fillMaxWidth(BaseModifier.INSTANCE, 1.0F);
               RowMeasurePolicy measurePolicy = Row.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 6);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               ChainModifier materialized = ComposeModifiers.materialize(composer, rowModifier);
               ComposeUiNodeFactory factory = NodeOperations.nodeFactory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(NodeOperations.setMeasurePolicy, composer, measurePolicy);
               NodeUpdater.set(NodeOperations.setLocalMap, composer, localMap);
               NodeSetter keySetter = NodeOperations.setCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeReconciler.updateCompositeKey(keyHash, composer, keyHash, keySetter);
               }

               NodeUpdater.set(NodeOperations.setModifier, composer, materialized);
               // The label is looked up by resource id on each composition of this slot.
               String label = StringResources.stringResource(2131755556, composer);
               FontWeights weight = FontWeights.bold;
               Text.text(
                  label,
                  null,
                  ((ContentColorHolder)composer.consume(LocalContentColor.local)).labelColor,
                  0L,
                  null,
                  weight,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  196608,
                  0,
                  131034
               );
               composer.end(true);
            }

            return Unit.INSTANCE;
         }
         case 9: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ImageViews.image(Dimens.painter(2131165483, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
