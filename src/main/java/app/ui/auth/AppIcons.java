package app.ui.auth;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.compose.ui.ContentColorHolder;
import app.compose.ui.IconKt;
import app.compose.ui.LocalContentColor;
import app.compose.ui.Text;

import app.donors.ui.GoalListContent;
import app.donors.ui.ProgressRowContent;

import app.text.PathBuilder;

import cache.BriefcaseCache;

import kotlin.collections.CollectionsKt;

import draw.ClipModifiers;

import entry.IconEntry;

import font.FontWeights;

import graphics.Color;
import graphics.SolidBrush;

import health.HealthIcons;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.PathHelpers;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.Arrangement;
import layout.BoxKt;
import layout.Column;
import layout.ColumnMeasurePolicy;
import layout.Row;
import layout.RowMeasurePolicy;
import layout.RowScope;

import measure.MeasurePolicy;

import misc.IconCache;

import nature.TreeIcons;

import node.ComposeUiNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;

import reconciler.ComposeReconciler;

import res.Dimens;
import res.StringResources;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Updater;

import shape.RoundedCornerShape;
import shape.ShapeKt;

import shared.SharedIcons;

import social.SocialIcons;

import style.TextAlign;

import ui.Alignment;
import ui.Alignments;
import ui.ComposeModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeArcTo;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeMoveTo;
import vector.RelativeVerticalTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the goal icon list and the composables that show icons with titles. Every vector is built
 * on first use and stored in a static field of another class, so other code reading those fields
 * shares the same instance.
 */
public abstract class AppIcons {
    // Goal icons paired with their title string resources.
    public static final List<IconEntry> icons;

    static {
        // Each icon is built once and cached in its shared field.
        ImageVector icon = StringResources.cashBanknote;
        // The builder runs only when the shared field is still null; if other code has already
        // built this icon, that instance is reused as is.
        if (icon == null) {
            float width = 24.0f;
            float height = 24.0f;
            // Path coordinates below all lie inside the 24 by 24 grid declared here, so changing
            // these four sizes would rescale or crop every path of the icon.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("CashBanknote", width, height, 24.0f, 24.0f, 0L, 0, false, 224);
            SolidBrush solidBrush = new SolidBrush(Color.ofInt(0));
            // Every stroked path in this file pairs a fill brush made from 0 with a stroke brush
            // made from 4278190080, which is 0xFF000000, only the top byte set. Keep new paths
            // consistent with these two values.
            SolidBrush solidBrush2 = new SolidBrush(Color.ofLong(4278190080L));
            ArrayList arrayList = new ArrayList<>(32);
            // Draws a circle of radius 3 around (12, 12): start at (9, 12), arc +6 to (15, 12),
            // then arc -6 back. It takes two half arcs because an arc whose end equals its start
            // draws nothing.
            arrayList.add(new MoveTo(12.0f, 12.0f));
            arrayList.add(new RelativeMoveTo(-3.0f, 0.0f));
            arrayList.add(new RelativeArcTo(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
            arrayList.add(new RelativeArcTo(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidBrush, solidBrush2, 2.0f, 1, 1, 4.0f);
            SolidBrush solidBrush3 = new SolidBrush(Color.ofInt(0));
            SolidBrush solidBrush4 = new SolidBrush(Color.ofLong(4278190080L));
            PathBuilder pathBuilder = new PathBuilder(8, false);
            // A rounded rectangle from (3, 6) to (21, 18). The straight runs stop 2 short of each
            // corner, for example 5 to 19 on the top edge, leaving room for the radius-2 arcs.
            pathBuilder.moveTo(5.0f, 6.0f);
            pathBuilder.lineTo(19.0f, 6.0f);
            pathBuilder.arcTo(2.0f, 2.0f, 21.0f, 8.0f, true);
            pathBuilder.lineTo(21.0f, 16.0f);
            pathBuilder.arcTo(2.0f, 2.0f, 19.0f, 18.0f, true);
            pathBuilder.lineTo(5.0f, 18.0f);
            pathBuilder.arcTo(2.0f, 2.0f, 3.0f, 16.0f, true);
            pathBuilder.lineTo(3.0f, 8.0f);
            pathBuilder.arcTo(2.0f, 2.0f, 5.0f, 6.0f, true);
            pathBuilder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush3, solidBrush4, 2.0f, 1, 1, 4.0f);
            SolidBrush solidBrush5 = new SolidBrush(Color.ofInt(0));
            SolidBrush solidBrush6 = new SolidBrush(Color.ofLong(4278190080L));
            ArrayList arrayList2 = new ArrayList<>(32);
            // A segment only 0.01 long, so the stroke leaves a small mark at (18, 12) rather than
            // a line.
            PathHelpers.moveAndLineTo(18.0f, 12.0f, arrayList2, 18.01f, 12.0f);
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, solidBrush5, solidBrush6, 2.0f, 1, 1, 4.0f);
            SolidBrush solidBrush7 = new SolidBrush(Color.ofInt(0));
            SolidBrush solidBrush8 = new SolidBrush(Color.ofLong(4278190080L));
            ArrayList arrayList3 = new ArrayList<>(32);
            PathHelpers.moveAndLineTo(6.0f, 12.0f, arrayList3, 6.01f, 12.0f);
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, solidBrush7, solidBrush8, 2.0f, 1, 1, 4.0f);
            icon = imageVectorBuilder.build();
            // Stored after build so the next reader of this field skips the builder.
            StringResources.cashBanknote = icon;
        }
        ImageVector icon2 = HealthIcons.fileAnalytics;
        if (icon2 == null) {
            float width = 24.0f;
            float height = 24.0f;
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("FileAnalytics", width, height, 24.0f, 24.0f, 0L, 0, false, 224);
            SolidBrush solidBrush = new SolidBrush(Color.ofInt(0));
            SolidBrush solidBrush2 = new SolidBrush(Color.ofLong(4278190080L));
            ArrayList arrayList = new ArrayList<>(32);
            arrayList.add(new MoveTo(14.0f, 3.0f));
            arrayList.add(new RelativeVerticalTo(4.0f));
            arrayList.add(new RelativeArcTo(1.0f, 1.0f, 0.0f, false, false, 1.0f, 1.0f));
            arrayList.add(new RelativeHorizontalTo(4.0f));
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidBrush, solidBrush2, 2.0f, 1, 1, 4.0f);
            SolidBrush solidBrush3 = new SolidBrush(Color.ofInt(0));
            SolidBrush solidBrush4 = new SolidBrush(Color.ofLong(4278190080L));
            PathBuilder pathBuilder = new PathBuilder(8, false);
            pathBuilder.moveTo(17.0f, 21.0f);
            pathBuilder.relativeHorizontalLineTo(-10.0f);
            pathBuilder.relativeArcTo(2.0f, 2.0f, -2.0f, -2.0f, true);
            pathBuilder.relativeVerticalLineTo(-14.0f);
            pathBuilder.relativeArcTo(2.0f, 2.0f, 2.0f, -2.0f, true);
            pathBuilder.relativeHorizontalLineTo(7.0f);
            pathBuilder.relativeLineTo(5.0f, 5.0f);
            pathBuilder.relativeVerticalLineTo(11.0f);
            pathBuilder.relativeArcTo(2.0f, 2.0f, -2.0f, 2.0f, true);
            pathBuilder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush3, solidBrush4, 2.0f, 1, 1, 4.0f);
            SolidBrush solidBrush5 = new SolidBrush(Color.ofInt(0));
            SolidBrush solidBrush6 = new SolidBrush(Color.ofLong(4278190080L));
            ArrayList arrayList2 = new ArrayList<>(32);
            // Three bars all rise from y 17, to 12, 16 and 14, giving lengths 5, 1 and 3.
            PathHelpers.moveAndLineTo(9.0f, 17.0f, arrayList2, 9.0f, 12.0f);
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, solidBrush5, solidBrush6, 2.0f, 1, 1, 4.0f);
            SolidBrush solidBrush7 = new SolidBrush(Color.ofInt(0));
            SolidBrush solidBrush8 = new SolidBrush(Color.ofLong(4278190080L));
            ArrayList arrayList3 = new ArrayList<>(32);
            PathHelpers.moveAndLineTo(12.0f, 17.0f, arrayList3, 12.0f, 16.0f);
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, solidBrush7, solidBrush8, 2.0f, 1, 1, 4.0f);
            SolidBrush solidBrush9 = new SolidBrush(Color.ofInt(0));
            SolidBrush solidBrush10 = new SolidBrush(Color.ofLong(4278190080L));
            ArrayList arrayList4 = new ArrayList<>(32);
            PathHelpers.moveAndLineTo(15.0f, 17.0f, arrayList4, 15.0f, 14.0f);
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList4, solidBrush9, solidBrush10, 2.0f, 1, 1, 4.0f);
            icon2 = imageVectorBuilder.build();
            HealthIcons.fileAnalytics = icon2;
        }
        ImageVector icon3 = BriefcaseCache.briefcase;
        if (icon3 == null) {
            float width = 24.0f;
            float height = 24.0f;
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Briefcase", width, height, 24.0f, 24.0f, 0L, 0, false, 224);
            SolidBrush solidBrush = new SolidBrush(Color.ofInt(0));
            SolidBrush solidBrush2 = new SolidBrush(Color.ofLong(4278190080L));
            PathBuilder pathBuilder = new PathBuilder(8, false);
            pathBuilder.moveTo(5.0f, 7.0f);
            pathBuilder.lineTo(19.0f, 7.0f);
            pathBuilder.arcTo(2.0f, 2.0f, 21.0f, 9.0f, true);
            pathBuilder.lineTo(21.0f, 18.0f);
            pathBuilder.arcTo(2.0f, 2.0f, 19.0f, 20.0f, true);
            pathBuilder.lineTo(5.0f, 20.0f);
            pathBuilder.arcTo(2.0f, 2.0f, 3.0f, 18.0f, true);
            pathBuilder.lineTo(3.0f, 9.0f);
            pathBuilder.arcTo(2.0f, 2.0f, 5.0f, 7.0f, true);
            pathBuilder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush, solidBrush2, 2.0f, 1, 1, 4.0f);
            SolidBrush solidBrush3 = new SolidBrush(Color.ofInt(0));
            SolidBrush solidBrush4 = new SolidBrush(Color.ofLong(4278190080L));
            ArrayList arrayList = new ArrayList<>(32);
            arrayList.add(new MoveTo(8.0f, 7.0f));
            arrayList.add(new RelativeVerticalTo(-2.0f));
            arrayList.add(new RelativeArcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, -2.0f));
            arrayList.add(new RelativeHorizontalTo(4.0f));
            arrayList.add(new RelativeArcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 2.0f));
            arrayList.add(new RelativeVerticalTo(2.0f));
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidBrush3, solidBrush4, 2.0f, 1, 1, 4.0f);
            SolidBrush solidBrush5 = new SolidBrush(Color.ofInt(0));
            SolidBrush solidBrush6 = new SolidBrush(Color.ofLong(4278190080L));
            ArrayList arrayList2 = new ArrayList<>(32);
            PathHelpers.moveAndLineTo(12.0f, 12.0f, arrayList2, 12.0f, 12.01f);
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, solidBrush5, solidBrush6, 2.0f, 1, 1, 4.0f);
            SolidBrush solidBrush7 = new SolidBrush(Color.ofInt(0));
            SolidBrush solidBrush8 = new SolidBrush(Color.ofLong(4278190080L));
            ArrayList arrayList3 = new ArrayList<>(32);
            arrayList3.add(new MoveTo(3.0f, 13.0f));
            // A radius of 20 over an 18-unit chord from (3, 13) to (21, 13) gives only a shallow
            // curve.
            arrayList3.add(new RelativeArcTo(20.0f, 20.0f, 0.0f, false, false, 18.0f, 0.0f));
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, solidBrush7, solidBrush8, 2.0f, 1, 1, 4.0f);
            icon3 = imageVectorBuilder.build();
            BriefcaseCache.briefcase = icon3;
        }
        ImageVector icon4 = SocialIcons.users;
        if (icon4 == null) {
            float width = 24.0f;
            float height = 24.0f;
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Users", width, height, 24.0f, 24.0f, 0L, 0, false, 224);
            SolidBrush solidBrush = new SolidBrush(Color.ofInt(0));
            SolidBrush solidBrush2 = new SolidBrush(Color.ofLong(4278190080L));
            ArrayList arrayList = new ArrayList<>(32);
            arrayList.add(new MoveTo(9.0f, 7.0f));
            arrayList.add(new RelativeMoveTo(-4.0f, 0.0f));
            arrayList.add(new RelativeArcTo(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f));
            arrayList.add(new RelativeArcTo(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f));
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidBrush, solidBrush2, 2.0f, 1, 1, 4.0f);
            SolidBrush solidBrush3 = new SolidBrush(Color.ofInt(0));
            SolidBrush solidBrush4 = new SolidBrush(Color.ofLong(4278190080L));
            ArrayList arrayList2 = new ArrayList<>(32);
            arrayList2.add(new MoveTo(3.0f, 21.0f));
            arrayList2.add(new RelativeVerticalTo(-2.0f));
            arrayList2.add(new RelativeArcTo(4.0f, 4.0f, 0.0f, false, true, 4.0f, -4.0f));
            arrayList2.add(new RelativeHorizontalTo(4.0f));
            arrayList2.add(new RelativeArcTo(4.0f, 4.0f, 0.0f, false, true, 4.0f, 4.0f));
            arrayList2.add(new RelativeVerticalTo(2.0f));
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, solidBrush3, solidBrush4, 2.0f, 1, 1, 4.0f);
            SolidBrush solidBrush5 = new SolidBrush(Color.ofInt(0));
            SolidBrush solidBrush6 = new SolidBrush(Color.ofLong(4278190080L));
            ArrayList arrayList3 = new ArrayList<>(32);
            arrayList3.add(new MoveTo(16.0f, 3.13f));
            arrayList3.add(new RelativeArcTo(4.0f, 4.0f, 0.0f, false, true, 0.0f, 7.75f));
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, solidBrush5, solidBrush6, 2.0f, 1, 1, 4.0f);
            SolidBrush solidBrush7 = new SolidBrush(Color.ofInt(0));
            SolidBrush solidBrush8 = new SolidBrush(Color.ofLong(4278190080L));
            ArrayList arrayList4 = new ArrayList<>(32);
            arrayList4.add(new MoveTo(21.0f, 21.0f));
            arrayList4.add(new RelativeVerticalTo(-2.0f));
            arrayList4.add(new RelativeArcTo(4.0f, 4.0f, 0.0f, false, false, -3.0f, -3.85f));
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList4, solidBrush7, solidBrush8, 2.0f, 1, 1, 4.0f);
            icon4 = imageVectorBuilder.build();
            SocialIcons.users = icon4;
        }
        ImageVector icon5 = SocialIcons.heart;
        if (icon5 == null) {
            float width = 24.0f;
            float height = 24.0f;
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Heart", width, height, 24.0f, 24.0f, 0L, 0, false, 224);
            SolidBrush solidBrush = new SolidBrush(Color.ofInt(0));
            SolidBrush solidBrush2 = new SolidBrush(Color.ofLong(4278190080L));
            ArrayList arrayList = new ArrayList<>(32);
            arrayList.add(new MoveTo(19.5f, 13.572f));
            arrayList.add(new RelativeLineTo(-7.5f, 7.428f));
            arrayList.add(new RelativeLineTo(-7.5f, -7.428f));
            arrayList.add(new RelativeMoveTo(0.0f, 0.0f));
            arrayList.add(new RelativeArcTo(5.0f, 5.0f, 0.0f, true, true, 7.5f, -6.566f));
            arrayList.add(new RelativeArcTo(5.0f, 5.0f, 0.0f, true, true, 7.5f, 6.572f));
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidBrush, solidBrush2, 2.0f, 1, 1, 4.0f);
            icon5 = imageVectorBuilder.build();
            SocialIcons.heart = icon5;
        }
        // Each icon is paired with a title string resource id. List order is display order, and
        // the five icons above must all be assigned before this line runs.
        icons = CollectionsKt.listOf(new IconEntry[]{new IconEntry(icon, 2131755271), new IconEntry(icon2, 2131755272), new IconEntry(icon3, 2131755273), new IconEntry(icon4, 2131755274), new IconEntry(icon5, 2131755275)});
    }

    /**
     * Lays out three slot lambdas in a column, spaced 4 apart and centred, inside a rounded,
     * coloured and padded box.
     */
    public static final void IconSlotRow(ComposableLambda iconSlot, ComposableLambda titleSlot, ComposableLambda valueSlot, Modifier modifier, Composer composer, int changed) {
        composer.startGroup(-252871832);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // Each parameter owns three bits of the change flags: 4 means changed, 2 means same, and a
        // nonzero value already set by the caller is kept and not checked again.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(iconSlot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(titleSlot) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(valueSlot) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the "same" bit of all four parameters (1 + 2 + 16 + 128 + 1024),
        // so the body is skipped only when every parameter is reported unchanged and the composer
        // allows skipping.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Clip comes before background so the colour follows the radius-32 corners, which is
            // why background itself only needs a rectangle. Padding comes last, so the 16 sits
            // inside the painted area.
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.paddingAll(androidx.compose.foundation.BackgroundKt.background(ClipModifiers.clip(modifier,
                    ShapeKt.rounded(32)), ((ContentColorHolder) composer.consume(LocalContentColor.local)).background, Color.rectangleShape), 16);
            ColumnMeasurePolicy measurePolicy = Column.measurePolicy(Arrangement.spacedBy(4), Alignments.centerHorizontally, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposeModifiers.materialize(composer, padded);
            NodeConstructor constructor = ComposeUiNodeFactory.constructor;
            // A node is created only on first insertion; on recomposition the existing node is
            // reused and only its setters run.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeFactory.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNodeFactory.setCompositionLocalMap, composer, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeFactory.setCompositeKeyHash;
            // The key hash is pushed to the node only when inserting or when it differs from the
            // remembered value, which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeReconciler.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNodeFactory.setModifier, composer, materialize);
            // Each slot gets its own three change bits moved down into the first-parameter
            // position: shifts of 0, 3 and 6, masked with 14.
            iconSlot.invoke(composer, dirty & 14);
            titleSlot.invoke(composer, (dirty >> 3) & 14);
            ComposeReconciler.invokeLambda((dirty >> 6) & 14, valueSlot, composer, true);
        }
        // The restart block re-runs this function with the original arguments and original change
        // flags when only this scope is invalidated.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconSlotRowContent(iconSlot, titleSlot, valueSlot, modifier, changed, 0);
        }
    }

    /**
     * Shows the title in a bordered, rounded card, with the icon in a 32 circular badge anchored
     * at the bottom centre of the outer box.
     */
    public static final void IconTitleRow(ImageVector icon, String title, Modifier modifier, Composer composer, int changed) {
        // Null icon or title throws here, before any group is started.
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startGroup(1661940621);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 is bit 0 plus the "same" bits of icon, title and modifier (1 + 2 + 16 + 128); 146
        // means all three are unchanged.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignments.center, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposeModifiers.materialize(composer, modifier);
            NodeConstructor constructor = ComposeUiNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeFactory.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setCompositionLocalMap = ComposeUiNodeFactory.setCompositionLocalMap;
            Updater.set(setCompositionLocalMap, composer, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeReconciler.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeFactory.setModifier;
            Updater.set(setModifier, composer, materialize);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            float cornerRadius = 16;
            // The 16 of padding applied before the clip keeps the card clear of the bottom part of
            // the outer box. The badge is 32 tall and aligned to the bottom centre, so its lower
            // half sits below the card and its upper half overlaps it.
            Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.PaddingKt.paddingSides(emptyModifier, 0.0f, 0.0f, 0.0f, cornerRadius, 7), ShapeKt.rounded(cornerRadius));
            CompositionLocal colorsLocal = LocalContentColor.local;
            long borderColor = ((ContentColorHolder) composer.consume(colorsLocal)).background;
            RoundedCornerShape borderShape = ShapeKt.rounded(cornerRadius);
            SolidBrush solidBrush = new SolidBrush(borderColor);
            // Border, then padding of 8 and 4, then full width. Because the padding is added after
            // the border, the title text sits inside the border line.
            Modifier bordered = androidx.compose.foundation.layout.PaddingKt.paddingAll(androidx.compose.foundation.layout.PaddingKt.paddingSides(clipped.then(new BorderModifierNodeElement(1,
                    solidBrush, borderShape)), 0.0f, 0.0f, 0.0f, 8, 7), 4).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy measurePolicy2 = BoxKt.measurePolicy(topStart, false);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposeModifiers.materialize(composer, bordered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, measurePolicy2);
            Updater.set(setCompositionLocalMap, composer, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                ComposeReconciler.updateNode(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            Updater.set(setModifier, composer, materialize2);
            // Only the title's three change bits are forwarded, shifted down into the first
            // position; the rest of the flags are constants for the remaining arguments.
            Text.text(title, null, 0L, Dimens.sp(10), null, FontWeights.Medium, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    null, composer, ((dirty >> 3) & 14) | 199680, 0, 130518);
            // Closes the inner card node; the badge node opened next must be a sibling of the
            // card, not a child.
            composer.end(true);
            Modifier iconBadge = boxScope.align(androidx.compose.foundation.BackgroundKt.background(ClipModifiers.clip(androidx.compose.foundation.layout.SizeKt.size(emptyModifier,
                    32), ShapeKt.circleShape), ((ContentColorHolder) composer.consume(colorsLocal)).background, Color.rectangleShape), Alignments.bottomCenter);
            MeasurePolicy measurePolicy3 = BoxKt.measurePolicy(topStart, false);
            int compoundKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialize3 = ComposeModifiers.materialize(composer, iconBadge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, measurePolicy3);
            Updater.set(setCompositionLocalMap, composer, currentCompositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                ComposeReconciler.updateNode(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            Updater.set(setModifier, composer, materialize3);
            // Flags 126 pass on the change bits of both icon and title, the first two parameters
            // here as in this function.
            IconKt.Icon(icon, title, null, ((ContentColorHolder) composer.consume(colorsLocal)).tint, composer, dirty & 126, 4);
            composer.end(true);
            // The two ends close the badge node and then the outer box; dropping either leaves the
            // group structure unbalanced.
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(icon, title, modifier, changed);
        }
    }

    /**
     * Lays out each goal as an equal-width IconTitleRow in a horizontal row spaced 8 apart. An
     * empty list yields an empty row.
     */
    public static final void IconGoalList(List<IconEntry> goals, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(goals, "goals");
        composer.startGroup(1995409493);
        // OR-ing in 48 marks the modifier as unchanged, so only a change in goals can prevent
        // skipping: 19 masks bit 0 plus both "same" bits, and 18 means both are the same.
        if (((((changed & 6) == 0 ? (composer.changedInstance(goals) ? 4 : 2) | changed : changed) | 48) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list is always laid out on the empty modifier.
            modifier = EmptyModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(androidx.compose.foundation.layout.a_2.g(modifier), 16,
                    0.0f, 2);
            // Each child has weight 1 and fills its share, so every goal gets the same width
            // whatever its title length.
            RowMeasurePolicy measurePolicy = Row.measurePolicy(Arrangement.spacedBy(8), Alignments.centerVertically, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposeModifiers.materialize(composer, padded);
            NodeConstructor constructor = ComposeUiNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeFactory.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNodeFactory.setCompositionLocalMap, composer, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeReconciler.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNodeFactory.setModifier, composer, materialize);
            RowScope rowScope = RowScope.INSTANCE;
            // The loop runs inside a replaceable group because the number of children follows the
            // list size and can change between compositions.
            composer.startReplaceableGroup(2120806350);
            for (IconEntry goal : goals) {
                // Each entry must hold an ImageVector and a Number title resource; anything else
                // fails the casts here. Passing 0 as flags makes IconTitleRow compare every
                // argument itself.
                IconTitleRow((ImageVector) goal.icon, StringResources.stringResource(((Number) goal.titleRes).intValue(), composer),
                        rowScope.weight(modifier, 1.0f, true).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the replaced empty modifier, so a recomposition also
            // ignores the modifier the caller passed.
            endRestartGroup.block = new GoalListContent(goals, modifier, changed, 1);
        }
    }

    /**
     * Bit 16 of defaultMask marks caption as not supplied; then it is treated as null in the body.
     */
    public static final void IconTitleCard(ImageVector icon, String title, long amount, Modifier modifier, String caption, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startGroup(81761342);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedLong(amount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int captionDefault = defaultMask & 16;
        String captionValue;
        if (captionDefault != 0) {
            // A defaulted caption gets both of its flag bits set, 16384 + 8192, so it is never
            // compared.
            dirty |= 24576;
            captionValue = caption;
        } else if ((changed & 24576) == 0) {
            captionValue = caption;
            dirty |= composer.changed(caption) ? 16384 : 8192;
        } else {
            captionValue = caption;
        }
        // 9363 covers bit 0 plus the "same" bit of all five parameters (1 + 2 + 16 + 128 + 1024 +
        // 8192). A defaulted caption also has bit 8192 set, so it does not block skipping.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The null default applies only on the composing path; when skipping, captionValue
            // keeps the passed argument, and the restart block resolves the default again through
            // defaultMask.
            if (captionDefault != 0) {
                captionValue = null;
            }
            // The three lambdas use fixed keys so the same instances are kept across compositions.
            // Flags 438 are 6, 48 and 384, marking all three slots as static, while the modifier
            // slot is left at 0 so IconSlotRow compares it. The card is fixed at 140 high.
            IconSlotRow(ComposableLambdas.composableLambda(2097578549, composer, new IconContent(icon, 0, title)),
                    ComposableLambdas.composableLambda(1435989076, composer, new ProgressRowContent(1, title)),
                    ComposableLambdas.composableLambda(774399603, composer, new ValueContent(amount, captionValue)),
                    androidx.compose.foundation.layout.SizeKt.height(modifier, 140), composer, 438);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(icon, title, amount, modifier, captionValue, changed, defaultMask);
        }
    }

    /**
     * Shows five icons, each with its title below, in equal-width columns on a rounded
     * surface-coloured strip.
     */
    public static final void IconGallery(Modifier modifier, Composer composer, int changed) {
        composer.startGroup(1897204960);
        // With a single parameter, 3 masks bit 0 and the modifier's "same" bit; 2 means unchanged.
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = TreeIcons.trees;
            if (icon == null) {
                float width = 24.0f;
                float height = 24.0f;
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Trees", width, height, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidBrush solidBrush = new SolidBrush(Color.ofInt(0));
                SolidBrush solidBrush2 = new SolidBrush(Color.ofLong(4278190080L));
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new MoveTo(16.0f, 5.0f));
                arrayList.add(new RelativeLineTo(3.0f, 3.0f));
                arrayList.add(new RelativeLineTo(-2.0f, 1.0f));
                arrayList.add(new RelativeLineTo(4.0f, 4.0f));
                arrayList.add(new RelativeLineTo(-3.0f, 1.0f));
                arrayList.add(new RelativeLineTo(4.0f, 4.0f));
                arrayList.add(new RelativeHorizontalTo(-9.0f));
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidBrush, solidBrush2, 2.0f, 1, 1, 4.0f);
                SolidBrush solidBrush3 = new SolidBrush(Color.ofInt(0));
                SolidBrush solidBrush4 = new SolidBrush(Color.ofLong(4278190080L));
                ArrayList arrayList2 = new ArrayList<>(32);
                PathHelpers.moveAndLineTo(15.0f, 21.0f, arrayList2, 15.0f, 18.0f);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, solidBrush3, solidBrush4, 2.0f, 1, 1, 4.0f);
                SolidBrush solidBrush5 = new SolidBrush(Color.ofInt(0));
                SolidBrush solidBrush6 = new SolidBrush(Color.ofLong(4278190080L));
                ArrayList arrayList3 = new ArrayList<>(32);
                arrayList3.add(new MoveTo(8.0f, 13.0f));
                arrayList3.add(new RelativeLineTo(-2.0f, -2.0f));
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, solidBrush5, solidBrush6, 2.0f, 1, 1, 4.0f);
                SolidBrush solidBrush7 = new SolidBrush(Color.ofInt(0));
                SolidBrush solidBrush8 = new SolidBrush(Color.ofLong(4278190080L));
                ArrayList arrayList4 = new ArrayList<>(32);
                arrayList4.add(new MoveTo(8.0f, 12.0f));
                arrayList4.add(new RelativeLineTo(2.0f, -2.0f));
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList4, solidBrush7, solidBrush8, 2.0f, 1, 1, 4.0f);
                SolidBrush solidBrush9 = new SolidBrush(Color.ofInt(0));
                SolidBrush solidBrush10 = new SolidBrush(Color.ofLong(4278190080L));
                ArrayList arrayList5 = new ArrayList<>(32);
                arrayList5.add(new MoveTo(8.0f, 21.0f));
                arrayList5.add(new RelativeVerticalTo(-13.0f));
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList5, solidBrush9, solidBrush10, 2.0f, 1, 1, 4.0f);
                SolidBrush solidBrush11 = new SolidBrush(Color.ofInt(0));
                SolidBrush solidBrush12 = new SolidBrush(Color.ofLong(4278190080L));
                PathBuilder pathBuilder = new PathBuilder(8, false);
                pathBuilder.moveTo(5.824f, 15.995f);
                pathBuilder.relativeArcTo(3.0f, 3.0f, -2.743f, -3.69f, true);
                pathBuilder.relativeArcTo(2.998f, 2.998f, 0.304f, -4.833f, true);
                pathBuilder.relativeArcTo(3.0f, 3.0f, 4.615f, -3.707f, true);
                pathBuilder.relativeArcTo(3.0f, 3.0f, 4.614f, 3.707f, true);
                pathBuilder.relativeArcTo(2.997f, 2.997f, 0.305f, 4.833f, true);
                pathBuilder.relativeArcTo(3.0f, 3.0f, -2.919f, 3.695f, true);
                pathBuilder.relativeHorizontalLineTo(0.001f);
                pathBuilder.relativeHorizontalLineTo(-4.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush11, solidBrush12, 2.0f, 1, 1, 4.0f);
                icon = imageVectorBuilder.build();
                TreeIcons.trees = icon;
            }
            // Gallery entries carry their own title resource ids, separate from the ids in the
            // goal icons list.
            IconEntry iconEntry = new IconEntry(icon, 2131755282);
            ImageVector icon2 = SharedIcons.getTreeIcon();
            IconEntry iconEntry2 = new IconEntry(icon2, 2131755285);
            ImageVector icon3 = IconCache.droplet;
            if (icon3 == null) {
                float width = 24.0f;
                float height = 24.0f;
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Droplet", width, height, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidBrush solidBrush = new SolidBrush(Color.ofInt(0));
                SolidBrush solidBrush2 = new SolidBrush(Color.ofLong(4278190080L));
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new MoveTo(6.8f, 11.0f));
                arrayList.add(new RelativeArcTo(6.0f, 6.0f, 0.0f, true, false, 10.396f, 0.0f));
                arrayList.add(new RelativeLineTo(-5.197f, -8.0f));
                arrayList.add(new RelativeLineTo(-5.2f, 8.0f));
                arrayList.add(Close.INSTANCE);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidBrush, solidBrush2, 2.0f, 1, 1, 4.0f);
                icon3 = imageVectorBuilder.build();
                IconCache.droplet = icon3;
            }
            IconEntry iconEntry3 = new IconEntry(icon3, 2131755287);
            ImageVector icon4 = HealthIcons.stethoscope;
            if (icon4 == null) {
                float width = 24.0f;
                float height = 24.0f;
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Stethoscope", width, height, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidBrush solidBrush = new SolidBrush(Color.ofInt(0));
                SolidBrush solidBrush2 = new SolidBrush(Color.ofLong(4278190080L));
                PathBuilder pathBuilder = new PathBuilder(8, false);
                pathBuilder.moveTo(6.0f, 4.0f);
                pathBuilder.relativeHorizontalLineTo(-1.0f);
                pathBuilder.relativeArcTo(2.0f, 2.0f, -2.0f, 2.0f, false);
                pathBuilder.relativeVerticalLineTo(3.5f);
                pathBuilder.relativeHorizontalLineTo(0.0f);
                pathBuilder.relativeArcTo(5.5f, 5.5f, 11.0f, 0.0f, false);
                pathBuilder.relativeVerticalLineTo(-3.5f);
                pathBuilder.relativeArcTo(2.0f, 2.0f, -2.0f, -2.0f, false);
                pathBuilder.relativeHorizontalLineTo(-1.0f);
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush, solidBrush2, 2.0f, 1, 1, 4.0f);
                SolidBrush solidBrush3 = new SolidBrush(Color.ofInt(0));
                SolidBrush solidBrush4 = new SolidBrush(Color.ofLong(4278190080L));
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new MoveTo(8.0f, 15.0f));
                arrayList.add(new RelativeArcTo(6.0f, 6.0f, 0.0f, true, false, 12.0f, 0.0f));
                arrayList.add(new RelativeVerticalTo(-3.0f));
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidBrush3, solidBrush4, 2.0f, 1, 1, 4.0f);
                SolidBrush solidBrush5 = new SolidBrush(Color.ofInt(0));
                SolidBrush solidBrush6 = new SolidBrush(Color.ofLong(4278190080L));
                ArrayList arrayList2 = new ArrayList<>(32);
                arrayList2.add(new MoveTo(11.0f, 3.0f));
                arrayList2.add(new RelativeVerticalTo(2.0f));
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, solidBrush5, solidBrush6, 2.0f, 1, 1, 4.0f);
                SolidBrush solidBrush7 = new SolidBrush(Color.ofInt(0));
                SolidBrush solidBrush8 = new SolidBrush(Color.ofLong(4278190080L));
                ArrayList arrayList3 = new ArrayList<>(32);
                arrayList3.add(new MoveTo(6.0f, 3.0f));
                arrayList3.add(new RelativeVerticalTo(2.0f));
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, solidBrush7, solidBrush8, 2.0f, 1, 1, 4.0f);
                SolidBrush solidBrush9 = new SolidBrush(Color.ofInt(0));
                SolidBrush solidBrush10 = new SolidBrush(Color.ofLong(4278190080L));
                ArrayList arrayList4 = new ArrayList<>(32);
                arrayList4.add(new MoveTo(20.0f, 10.0f));
                arrayList4.add(new RelativeMoveTo(-2.0f, 0.0f));
                arrayList4.add(new RelativeArcTo(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                arrayList4.add(new RelativeArcTo(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList4, solidBrush9, solidBrush10, 2.0f, 1, 1, 4.0f);
                icon4 = imageVectorBuilder.build();
                HealthIcons.stethoscope = icon4;
            }
            IconEntry iconEntry4 = new IconEntry(icon4, 2131755283);
            ImageVector icon5 = IconCache.schoolSolid;
            if (icon5 == null) {
                float width = 32.0f;
                float height = 32.0f;
                // This icon uses a 32 by 32 grid, not 24; its coordinates run up to 29.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("SchoolSolid", width, height, 32.0f, 32.0f, 0L, 0, false, 224);
                SolidBrush solidBrush = new SolidBrush(Color.ofLong(4278190080L));
                PathBuilder pathBuilder = new PathBuilder(8, false);
                pathBuilder.moveTo(16.0f, 4.0f);
                pathBuilder.lineTo(3.0f, 7.0f);
                pathBuilder.lineTo(3.0f, 9.0f);
                pathBuilder.lineTo(16.0f, 6.0f);
                pathBuilder.lineTo(29.0f, 9.0f);
                pathBuilder.lineTo(29.0f, 7.0f);
                pathBuilder.close();
                pathBuilder.moveTo(10.0f, 10.0f);
                pathBuilder.curveTo(6.773f, 10.0f, 3.625f, 11.313f, 3.625f, 11.313f);
                pathBuilder.lineTo(3.0f, 11.594f);
                pathBuilder.lineTo(3.0f, 27.0f);
                pathBuilder.lineTo(14.281f, 27.0f);
                pathBuilder.curveTo(14.629f, 27.598f, 15.262f, 28.0f, 16.0f, 28.0f);
                pathBuilder.curveTo(16.738f, 28.0f, 17.371f, 27.598f, 17.719f, 27.0f);
                pathBuilder.lineTo(29.0f, 27.0f);
                pathBuilder.lineTo(29.0f, 11.594f);
                pathBuilder.lineTo(28.375f, 11.313f);
                pathBuilder.curveTo(28.375f, 11.313f, 25.227f, 10.0f, 22.0f, 10.0f);
                pathBuilder.curveTo(19.082f, 10.0f, 16.52f, 10.98f, 16.0f, 11.188f);
                pathBuilder.curveTo(15.48f, 10.98f, 12.918f, 10.0f, 10.0f, 10.0f);
                pathBuilder.close();
                pathBuilder.moveTo(10.0f, 12.0f);
                pathBuilder.curveTo(11.934f, 12.0f, 14.0f, 12.625f, 15.0f, 12.969f);
                pathBuilder.lineTo(15.0f, 24.094f);
                pathBuilder.curveTo(13.887f, 23.727f, 12.059f, 23.219f, 10.0f, 23.219f);
                pathBuilder.curveTo(7.898f, 23.219f, 6.188f, 23.703f, 5.0f, 24.094f);
                pathBuilder.lineTo(5.0f, 12.969f);
                pathBuilder.curveTo(5.77f, 12.691f, 7.801f, 12.0f, 10.0f, 12.0f);
                pathBuilder.close();
                pathBuilder.moveTo(22.0f, 12.0f);
                pathBuilder.curveTo(24.199f, 12.0f, 26.23f, 12.691f, 27.0f, 12.969f);
                pathBuilder.lineTo(27.0f, 24.094f);
                pathBuilder.curveTo(25.813f, 23.703f, 24.102f, 23.219f, 22.0f, 23.219f);
                pathBuilder.curveTo(19.941f, 23.219f, 18.113f, 23.727f, 17.0f, 24.094f);
                pathBuilder.lineTo(17.0f, 12.969f);
                pathBuilder.curveTo(18.0f, 12.625f, 20.066f, 12.0f, 22.0f, 12.0f);
                pathBuilder.close();
                // Unlike the other icons, this path is filled only: no stroke brush and a stroke
                // width of 0.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush, null, 0.0f, 0, 0, 4.0f);
                icon5 = imageVectorBuilder.build();
                IconCache.schoolSolid = icon5;
            }
            // Order here is the left-to-right order of the gallery.
            Iterable<IconEntry> list = CollectionsKt.listOf(new IconEntry[]{iconEntry, iconEntry2, iconEntry3, iconEntry4, new IconEntry(icon5, 2131755286)});
            // The same 32 serves as the icon size and as the strip's corner radius, so changing it
            // changes both.
            float iconSize = 32;
            // Clip, then background, then padding, so the surface colour follows the rounded
            // corners and the 24 and 16 of padding sit inside it.
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(androidx.compose.foundation.BackgroundKt.background(ClipModifiers.clip(modifier,
                    ShapeKt.rounded(iconSize)), ((ContentColorHolder) composer.consume(LocalContentColor.local)).surface, Color.rectangleShape), 24, 16);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Arrangement.start never leaves visible slack because every column has weight 1 and
            // fills its share.
            RowMeasurePolicy measurePolicy = Row.measurePolicy(Arrangement.start, centerVertically, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposeModifiers.materialize(composer, padded);
            NodeConstructor constructor = ComposeUiNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeFactory.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNodeFactory.setCompositionLocalMap, composer, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeReconciler.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNodeFactory.setModifier, composer, materialize);
            RowScope rowScope = RowScope.INSTANCE;
            // A replaceable group around a loop whose child count equals the list length.
            composer.startReplaceableGroup(-1006710610);
            for (IconEntry entry : list) {
                ImageVector image = (ImageVector) entry.icon;
                int intValue = ((Number) entry.titleRes).intValue();
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // Each item column gets an equal share of the row's width.
                Modifier weighted = androidx.compose.foundation.layout.a_2.g(rowScope.weight(emptyModifier, 1.0f, true));
                ColumnMeasurePolicy columnMeasurePolicy = Column.measurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                int itemKeyHash = composer.compoundKeyHash;
                CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier itemMaterialize = ComposeModifiers.materialize(composer, weighted);
                NodeConstructor itemConstructor = ComposeUiNodeFactory.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeUiNodeFactory.setMeasurePolicy, composer, columnMeasurePolicy);
                Updater.set(ComposeUiNodeFactory.setCompositionLocalMap, composer, itemLocalMap);
                NodeSetter itemSetCompositeKeyHash = ComposeUiNodeFactory.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(itemKeyHash))) {
                    ComposeReconciler.updateNode(itemKeyHash, composer, itemKeyHash, itemSetCompositeKeyHash);
                }
                Updater.set(ComposeUiNodeFactory.setModifier, composer, itemMaterialize);
                Modifier sized = androidx.compose.foundation.layout.SizeKt.size(emptyModifier, iconSize);
                CompositionLocal colorsLocal = LocalContentColor.local;
                // No title is passed to the icon; the text composed below it carries the title.
                IconKt.Icon(image, null, sized, ((ContentColorHolder) composer.consume(colorsLocal)).tint, composer, 432, 0);
                String title = StringResources.stringResource(intValue, composer);
                long fontSize = Dimens.sp(10);
                long lineHeight = Dimens.sp(12);
                FontWeights fontWeight = FontWeights.Medium;
                // The title is 10 sp with a line height of 12 sp, using the text colour from the
                // same local as the icon tint.
                Text.text(title, null, ((ContentColorHolder) composer.consume(colorsLocal)).textColor, fontSize, null, fontWeight, null, 0L, null, new TextAlign(3), lineHeight, 0, false, 0, 0,
                        null, null, composer, 199680, 6, 129490);
                // Closes this item's column node before the next item opens its own.
                composer.end(true);
            }
            // Ends the loop's replaceable group first and then the row node; reversing these two
            // would unbalance the groups.
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GalleryContent(modifier, changed, 0);
        }
    }
}
