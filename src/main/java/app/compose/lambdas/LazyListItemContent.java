package app.compose.lambdas;

import B5.LambdaBase;

import kotlin.jvm.functions.Function2;

import T.Composer;
import T.Updater;

import n5.Unit;

import app.layout.LazyListItemRenderer;

import f0.ModifierChain;
import f0.VerticalAlignment;

import x.Density;

import x0.LazyItemProvider;

import b0.ComposableLambda;

import v.Arrangement;
import v.FlingBehavior;

import A5.Function1;

/**
 * Composable lambda taking a composer and changed flags. It calls the list renderer again with the
 * arguments captured at construction.
 */
public final class LazyListItemContent extends LambdaBase implements Function2 {
    public final LazyListState state;
    public final ModifierChain modifier;
    public final Density density;
    public final LazyListLayoutInfo layoutInfo;
    public final int itemIndex;
    public final float itemSpacing;
    public final VerticalAlignment alignment;
    public final Arrangement arrangement;
    public final boolean reverseLayout;
    public final boolean contentPadding;
    public final Function1 key;
    public final LazyItemProvider itemProvider;
    public final FlingBehavior flingBehavior;
    public final ComposableLambda placementAnimator;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int contentType;

    public LazyListItemContent(LazyListState state, ModifierChain modifier, Density density, LazyListLayoutInfo layoutInfo, int itemIndex, float itemSpacing, VerticalAlignment alignment, Arrangement arrangement, boolean reverseLayout, boolean contentPadding, Function1 key, LazyItemProvider itemProvider, FlingBehavior flingBehavior, ComposableLambda placementAnimator, int beforeContentPadding, int afterContentPadding, int contentType) {
        // Arity 2: the composer and the changed flags.
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.density = density;
        this.layoutInfo = layoutInfo;
        this.itemIndex = itemIndex;
        this.itemSpacing = itemSpacing;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.reverseLayout = reverseLayout;
        this.contentPadding = contentPadding;
        this.key = key;
        this.itemProvider = itemProvider;
        this.flingBehavior = flingBehavior;
        this.placementAnimator = placementAnimator;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.contentType = contentType;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // the incoming flags are not used; only the captured ones are passed on
        ((Number) changed).intValue();
        // Bit 0 is set on the first captured flag word only. The second word goes through the same
        // update without that bit.
        int i = Updater.updateChangedFlags(this.beforeContentPadding | 1);
        int i2 = Updater.updateChangedFlags(this.afterContentPadding);
        ComposableLambda placementAnimator = this.placementAnimator;
        LazyItemProvider itemProvider = this.itemProvider;
        int contentType = this.contentType;
        // The renderer gets the current composer but never the incoming flags, so every call
        // behaves the same way whatever the caller passed.
        LazyListItemRenderer.renderLazyListContent(this.state, this.modifier, this.density, this.layoutInfo, this.itemIndex, this.itemSpacing, this.alignment, this.arrangement, this.reverseLayout, this.contentPadding, this.key, itemProvider, this.flingBehavior, placementAnimator, currentComposer, i, i2, contentType);
        return Unit.INSTANCE;
    }
}
