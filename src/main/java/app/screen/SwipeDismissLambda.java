package app.screen;

import coil3.ImageLoader;
import actions.RetryAction;

import dismiss.SwipeDirection;
import dismiss.SwipeState;

import app.domain.Notification;

import app.donors.ui.ResultState;

import errors.UnknownTypeException;

import font.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import glyphs.DiscoverIcons;

import graphics.Color;
import graphics.SolidBrush;

import icons.AppIcons;

import image.ImageKt;

import kotlin.jvm.internal.Intrinsics;
import internal.PathHelpers;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxKt;
import layout.Column;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.Row;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.RowScopeInstance;

import loader.RemoteImage;

import app.compose.ui.ContentColorHolder;
import app.compose.ui.IconButtonKt;
import app.compose.ui.LocalContentColor;
import app.compose.ui.Text;

import measure.ContentScales;
import measure.MeasurePolicy;

import modifiers.AlphaModifiers;
import modifiers.SizeModifiers;
import modifiers.WindowInsetsModifiers;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeHolder;
import node.NodeSetter;

import reconciler.ComposeReconciler;

import resources.Dimens;

import runtime.CompositionContext;
import runtime.Composer;
import runtime.ComposerSentinel;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.Updater;

import screen.PageScreenComponents;
import screen.TopDonorsScreenModel;

import shape.Dimensions;

import symbols.DonateIcons;

import text.TextAlign;

import ui.Alignments;
import ui.ComposeModifiers;
import ui.Modifier;
import ui.ModifierChain;

import icons.IconCache;

import vector.ArcTo;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.VerticalTo;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;

/**
 * One Function3 serves three composable bodies chosen by kind. The meaning of holder and state
 * depends on kind: for kind 0 they are SwipeState and Notification, for kind 1 ImageLoader and
 * Notification, and for any other kind TopDonorsScreenModel and a State holding a ResultState. A
 * mismatch fails with ClassCastException only when invoke runs.
 */
public final class SwipeDismissLambda implements Function3 {
    public final int kind;
    public final Object holder;
    public final Object state;

    /**
     * The caller must pair kind with holder and state objects of the types that branch casts to.
     */
    public SwipeDismissLambda(Object holder, int kind, Object state) {
        this.kind = kind;
        this.holder = holder;
        this.state = state;
    }

    /**
     * This always builds kind 1. The arguments are stored crosswise, so the notification lands in
     * state and the loader in holder.
     */
    public SwipeDismissLambda(Notification notification, ImageLoader imageLoader) {
        this.kind = 1;
        this.state = notification;
        this.holder = imageLoader;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismiss");
                // The body is skipped only when bit 4 is set, bit 0 is clear and the composer
                // allows skipping. Flags of 16 may skip, while 17 or 0 always re-emit the whole
                // tree.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier companion = Modifier.INSTANCE;
                    SwipeState swipeState = (SwipeState) this.holder;
                    MutableState state = swipeState.offset;
                    float floatValue = ((Number) state.getValue()).floatValue();
                    SwipeDirection endToStart = SwipeDirection.EndToStart;
                    long backgroundColor;
                    // an unmoved item counts as neither direction
                    if ((floatValue == 0.0f ? null : ((Number) state.getValue()).floatValue() > 0.0f ? SwipeDirection.StartToEnd : endToStart) == endToStart) {
                        // The two branches use distinct replace-group keys so the composer keeps
                        // them as separate groups when the direction flips. The keys must stay
                        // distinct.
                        composer.startReplaceGroup(-299792361);
                        backgroundColor = ((ContentColorHolder) composer.consume(LocalContentColor.LOCAL)).startSwipeColor;
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-299715047);
                        backgroundColor = ((ContentColorHolder) composer.consume(LocalContentColor.LOCAL)).endSwipeColor;
                        composer.endReplaceGroup(false);
                    }
                    ModifierChain backgroundModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.foundation.BackgroundKt.background(companion, backgroundColor, Color.RECTANGLE_SHAPE), 1.0f);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
                    // The compound key hash and the locals are read before startNode, because they
                    // belong to the node about to be emitted.
                    int i = composer.compoundKeyHash;
                    CompositionContext locals = composer.compositionContext();
                    ModifierChain materialized = ComposeModifiers.materialize(composer, backgroundModifier);
                    ComposeUiNodeHolder.INSTANCE.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNode.CONSTRUCTOR;
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused and the setters below update it in place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setModifier = ComposeUiNode.SET_MEASURE_POLICY;
                    Updater.set(setModifier, composer, boxPolicy);
                    NodeSetter setModifier2 = ComposeUiNode.SET_LOCAL_MAP;
                    Updater.set(setModifier2, composer, locals);
                    NodeSetter setModifier3 = ComposeUiNode.SET_COMPOUND_KEY;
                    // The compound key is written on first insert, or when the remembered value
                    // differs from the current hash. Otherwise this write is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        ComposeReconciler.updateCompoundKey(i, composer, i, setModifier3);
                    }
                    NodeSetter setModifier4 = ComposeUiNode.SET_MODIFIER;
                    Updater.set(setModifier4, composer, materialized);
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(companion, 16, 0.0f, 2);
                    ColumnMeasurePolicy columnPolicy = Column.columnMeasurePolicy(Arrangement.Start, Alignments.CENTER_VERTICAL, composer, 6);
                    int i2 = composer.compoundKeyHash;
                    CompositionContext locals2 = composer.compositionContext();
                    ModifierChain materialized2 = ComposeModifiers.materialize(composer, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(paddedModifier, Alignments.CENTER_START));
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setModifier, composer, columnPolicy);
                    Updater.set(setModifier2, composer, locals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                        ComposeReconciler.updateCompoundKey(i2, composer, i2, setModifier3);
                    }
                    Updater.set(setModifier4, composer, materialized2);
                    Notification notification = (Notification) this.state;
                    // This ordinal switch and the one for the label must stay in step with the
                    // enum order. Reordering the constants swaps icons and labels, and any ordinal
                    // beyond 2 throws UnknownTypeException.
                    int i3 = notification.type.ordinal();
                    ImageVector typeIcon;
                    if (i3 == 0) {
                        typeIcon = DiscoverIcons.discover();
                    } else if (i3 == 1) {
                        typeIcon = DonateIcons.donate();
                    } else if (i3 == 2) {
                        typeIcon = AppIcons.register();
                    } else {
                        throw new UnknownTypeException(0);
                    }
                    // Both icons in this branch pass "Dismiss" as their content description.
                    IconButtonKt.Icon(typeIcon, "Dismiss", new HorizontalAlignElement(Alignments.CENTER_HORIZONTALLY), ((ContentColorHolder) composer.consume(LocalContentColor.LOCAL)).iconColor, composer, 48, 0);
                    // This is the same ordinal mapping as for the icon above, so both must change
                    // together.
                    int i4 = notification.type.ordinal();
                    if (i4 == 0) {
                        str = "\u0625\u0643\u062a\u0634\u0641";
                    } else if (i4 != 1) {
                        if (i4 != 2) {
                            throw new UnknownTypeException(0);
                        }
                        str = "\u0633\u062c\u0644";
                    } else {
                        str = "\u062a\u0628\u0631\u0639";
                    }
                    Text.Text(str, companion, ((ContentColorHolder) composer.consume(LocalContentColor.LOCAL)).iconColor, Dimens.sp(16), null, FontWeights.NORMAL, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
                    // This closes the start-aligned column. The three startNode calls in this
                    // branch are matched by the endReplaceGroup(true) calls here and after the
                    // trash text.
                    composer.endReplaceGroup(true);
                    ModifierChain paddedModifier2 = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(companion, 16, 0.0f, 2);
                    ColumnMeasurePolicy columnPolicy2 = Column.columnMeasurePolicy(Arrangement.Center, Alignments.CENTER_VERTICAL, composer, 0);
                    int i5 = composer.compoundKeyHash;
                    CompositionContext locals3 = composer.compositionContext();
                    ModifierChain materialized3 = ComposeModifiers.materialize(composer, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(paddedModifier2, Alignments.CENTER_END));
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setModifier, composer, columnPolicy2);
                    Updater.set(setModifier2, composer, locals3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                        ComposeReconciler.updateCompoundKey(i5, composer, i5, setModifier3);
                    }
                    Updater.set(setModifier4, composer, materialized3);
                    // the trash icon is built once and cached
                    ImageVector trashIcon = IconCache.trash;
                    // The icon is built on the first composition that finds the cache null. After
                    // that every item reuses the same ImageVector.
                    if (trashIcon == null) {
                        float f = 24;
                        // The path coordinates below use a 24 by 24 viewport drawn at a default
                        // size of 24. For example, the first stroke runs from x 4 to x 20 at y 7,
                        // and the two short strokes run from y 11 to y 17 at x 10 and x 14.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Trash", f, f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidBrush solidBrush = new SolidBrush(Color.argb(0));
                        SolidBrush solidBrush2 = new SolidBrush(Color.value(4278190080L));
                        ArrayList<MoveTo> arrayList = new ArrayList<>(32);
                        PathHelpers.addLine(4.0f, 7.0f, arrayList, 20.0f, 7.0f);
                        // Every path here is stroked with width 2 and uses the same cap, join and
                        // miter values of 1, 1 and 4.
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidBrush, solidBrush2, 2.0f, 1, 1, 4.0f);
                        SolidBrush solidBrush3 = new SolidBrush(Color.argb(0));
                        SolidBrush solidBrush4 = new SolidBrush(Color.value(4278190080L));
                        ArrayList arrayList2 = new ArrayList(32);
                        PathHelpers.addLine(10.0f, 11.0f, arrayList2, 10.0f, 17.0f);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, solidBrush3, solidBrush4, 2.0f, 1, 1, 4.0f);
                        SolidBrush solidBrush5 = new SolidBrush(Color.argb(0));
                        SolidBrush solidBrush6 = new SolidBrush(Color.value(4278190080L));
                        ArrayList arrayList3 = new ArrayList(32);
                        PathHelpers.addLine(14.0f, 11.0f, arrayList3, 14.0f, 17.0f);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, solidBrush5, solidBrush6, 2.0f, 1, 1, 4.0f);
                        SolidBrush solidBrush7 = new SolidBrush(Color.argb(0));
                        SolidBrush solidBrush8 = new SolidBrush(Color.value(4278190080L));
                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new MoveTo(5.0f, 7.0f));
                        arrayList4.add(new LineTo(1.0f, 12.0f));
                        arrayList4.add(new ArcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 2.0f));
                        arrayList4.add(new VerticalTo(8.0f));
                        arrayList4.add(new ArcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, -2.0f));
                        arrayList4.add(new LineTo(1.0f, -12.0f));
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList4, solidBrush7, solidBrush8, 2.0f, 1, 1, 4.0f);
                        SolidBrush solidBrush9 = new SolidBrush(Color.argb(0));
                        SolidBrush solidBrush10 = new SolidBrush(Color.value(4278190080L));
                        ArrayList arrayList5 = new ArrayList(32);
                        arrayList5.add(new MoveTo(9.0f, 7.0f));
                        arrayList5.add(new HorizontalTo(-3.0f));
                        arrayList5.add(new ArcTo(1.0f, 1.0f, 0.0f, false, true, 1.0f, -1.0f));
                        arrayList5.add(new VerticalTo(4.0f));
                        arrayList5.add(new ArcTo(1.0f, 1.0f, 0.0f, false, true, 1.0f, 1.0f));
                        arrayList5.add(new HorizontalTo(3.0f));
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList5, solidBrush9, solidBrush10, 2.0f, 1, 1, 4.0f);
                        ImageVector builtIcon = imageVectorBuilder.build();
                        IconCache.trash = builtIcon;
                        trashIcon = builtIcon;
                    }
                    IconButtonKt.Icon(trashIcon, "Dismiss", new HorizontalAlignElement(Alignments.CENTER_HORIZONTALLY), ((ContentColorHolder) composer.consume(LocalContentColor.LOCAL)).dismissTextColor, composer, 48, 0);
                    Text.Text("\u062a\u062c\u0627\u0647\u0644", companion, ((ContentColorHolder) composer.consume(LocalContentColor.LOCAL)).dismissTextColor, Dimens.sp(16), null, FontWeights.NORMAL, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130512);
                    // This closes the end-aligned column, and the next call closes the outer box.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$SwipeToDismiss");
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier companion = Modifier.INSTANCE;
                    ModifierChain boxModifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), ((ContentColorHolder) composer2.consume(LocalContentColor.LOCAL)).backgroundColor, Color.RECTANGLE_SHAPE);
                    MeasurePolicy boxPolicy2 = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
                    int i6 = composer2.compoundKeyHash;
                    CompositionContext locals4 = composer2.compositionContext();
                    ModifierChain materialized5 = ComposeModifiers.materialize(composer2, boxModifier);
                    ComposeUiNodeHolder.INSTANCE.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNode.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeUiNode.SET_MEASURE_POLICY, composer2, boxPolicy2);
                    Updater.set(ComposeUiNode.SET_LOCAL_MAP, composer2, locals4);
                    NodeSetter setModifier5 = ComposeUiNode.SET_COMPOUND_KEY;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i6)) {
                        ComposeReconciler.updateCompoundKey(i6, composer2, i6, setModifier5);
                    }
                    Updater.set(ComposeUiNode.SET_MODIFIER, composer2, materialized5);
                    Notification notification2 = (Notification) this.state;
                    // The type icon is drawn at size 64 with alpha 0.3 at the box's center-start,
                    // behind the row that follows. It passes no content description.
                    IconButtonKt.Icon(notification2.type.icon, null, AlphaModifiers.alpha(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion, Alignments.CENTER_START), 64), 0.3f), ((ContentColorHolder) composer2.consume(LocalContentColor.LOCAL)).titleColor, composer2, 48, 0);
                    // The row takes 90 percent of the box width, so the full-width background
                    // shows past its end.
                    ModifierChain rowModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 0.9f), 16, 8);
                    RowMeasurePolicy rowPolicy = Row.rowMeasurePolicy(Arrangement.spacedBy(8), Alignments.CENTER_VERTICALLY, composer2, 54);
                    int i7 = composer2.compoundKeyHash;
                    CompositionContext locals5 = composer2.compositionContext();
                    ModifierChain materialized7 = ComposeModifiers.materialize(composer2, rowModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeUiNode.SET_MEASURE_POLICY, composer2, rowPolicy);
                    Updater.set(ComposeUiNode.SET_LOCAL_MAP, composer2, locals5);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i7)) {
                        ComposeReconciler.updateCompoundKey(i7, composer2, i7, setModifier5);
                    }
                    Updater.set(ComposeUiNode.SET_MODIFIER, composer2, materialized7);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    // The thumbnail is a 42-unit square, because aspect ratio 1 keeps its sides
                    // equal, and it is cropped to fill.
                    RemoteImage.RemoteImage(Dimens.loadImage(notification2.thumbnail), notification2.type.label, (ImageLoader) this.holder, SizeModifiers.imageSize(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.size(companion, 42), 1.0f), Dimensions.dp(8)), ContentScales.CROP, composer2, 12582912);
                    // With weight 1 and fill set to true, the text column takes all row width left
                    // after the thumbnail and the 8-unit gaps.
                    ModifierChain columnModifier = rowScopeInstance.weight(companion, 1.0f, true);
                    ColumnMeasurePolicy columnPolicy3 = Column.columnMeasurePolicy(Arrangement.Center, Alignments.CENTER_VERTICAL, composer2, 0);
                    int i8 = composer2.compoundKeyHash;
                    CompositionContext locals6 = composer2.compositionContext();
                    ModifierChain materialized9 = ComposeModifiers.materialize(composer2, columnModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeUiNode.SET_MEASURE_POLICY, composer2, columnPolicy3);
                    Updater.set(ComposeUiNode.SET_LOCAL_MAP, composer2, locals6);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i8)) {
                        ComposeReconciler.updateCompoundKey(i8, composer2, i8, setModifier5);
                    }
                    Updater.set(ComposeUiNode.SET_MODIFIER, composer2, materialized9);
                    Text.Text(notification2.title, null, 0L, Dimens.sp(16), null, FontWeights.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    Text.Text(notification2.description, null, 0L, Dimens.sp(14), null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer2, 3072, 3120, 120822);
                    // These three calls close the column, the row and the outer box, in reverse
                    // order of creation.
                    composer2.endReplaceGroup(true);
                    composer2.endReplaceGroup(true);
                    composer2.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // The change flags are widened first: if bits 1 and 2 are both clear, 4 is added
                // when paddingValues changed and 2 when it did not. With incoming flags 16 and
                // unchanged padding this gives 18, and 18 & 19 == 18, so the body may skip.
                // Changed padding gives 20 & 19 == 16, which forces a full recompose.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.changed(paddingValues) ? 4 : 2) : intValue3) & 19) == 18 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier companion2 = Modifier.INSTANCE;
                    // System bar insets are applied before the scaffold's paddingValues, so both
                    // amounts add up around the column.
                    ModifierChain columnModifier2 = androidx.compose.foundation.layout.PaddingKt.padding(WindowInsetsModifiers.windowInsetsPadding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion2, 1.0f), WindowInsetsModifiers.systemBarInsets(composer3)), paddingValues);
                    ColumnMeasurePolicy columnPolicy4 = Column.columnMeasurePolicy(Arrangement.spacedBy(16), Alignments.CENTER_HORIZONTALLY, composer3, 54);
                    int i9 = composer3.compoundKeyHash;
                    CompositionContext locals7 = composer3.compositionContext();
                    ModifierChain materialized11 = ComposeModifiers.materialize(composer3, columnModifier2);
                    ComposeUiNodeHolder.INSTANCE.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory3 = ComposeUiNode.CONSTRUCTOR;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeUiNodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(ComposeUiNode.SET_MEASURE_POLICY, composer3, columnPolicy4);
                    Updater.set(ComposeUiNode.SET_LOCAL_MAP, composer3, locals7);
                    NodeSetter setModifier6 = ComposeUiNode.SET_COMPOUND_KEY;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i9)) {
                        ComposeReconciler.updateCompoundKey(i9, composer3, i9, setModifier6);
                    }
                    Updater.set(ComposeUiNode.SET_MODIFIER, composer3, materialized11);
                    ImageKt.Image(Dimens.painterResource(2131165672, composer3), "أبرز المتبرعين", androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion2, 0.8f), null, null, 0.0f, null, composer3, 432, 120);
                    State state2 = (State) this.state;
                    // Reading the State value during composition makes this body recompose
                    // whenever the result changes.
                    ResultState resultState = (ResultState) state2.getValue();
                    // The retry callback is remembered inside its own group. A new RetryAction is
                    // created only when the model instance changes or the slot is still empty.
                    composer3.startReplaceGroup(1895125301);
                    TopDonorsScreenModel topDonorsScreenModel = (TopDonorsScreenModel) this.holder;
                    boolean modelChanged = composer3.changedInstance(topDonorsScreenModel);
                    Object retry = composer3.rememberedValue();
                    // Otherwise the same callback instance is passed on each recomposition, so
                    // ResultsPanel does not see a new argument.
                    if (modelChanged || retry == ComposerSentinel.EMPTY) {
                        retry = new RetryAction(12, topDonorsScreenModel);
                        composer3.updateRememberedValue(retry);
                    }
                    composer3.endReplaceGroup(false);
                    PageScreenComponents.ResultsPanel(resultState, (Function0) retry, null, composer3, 0);
                    // This closes the column opened for the header image and the results panel.
                    composer3.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
