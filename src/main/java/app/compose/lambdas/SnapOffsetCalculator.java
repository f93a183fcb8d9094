package app.compose.lambdas;

import kotlin.jvm.functions.Function3;

import B5.LambdaBase;

import Z0.Density;
import Z0.LayoutDirection;

import app.layout.CommonHelpers;

import e6.ScrollDirectionUtils;

import u.Orientation;

import v.SnapVelocity;

/**
 * Picks a snap offset from the fling velocity. The result is always currentOffset, targetOffset or
 * 0.
 */
public final class SnapOffsetCalculator extends LambdaBase implements Function3 {
    public final LazyListState state;
    public final LayoutDirection layoutDirection;
    public final float snapThreshold;

    public SnapOffsetCalculator(LazyListState state, LayoutDirection layoutDirection, float snapThreshold) {
        super(3);
        this.state = state;
        this.layoutDirection = layoutDirection;
        this.snapThreshold = snapThreshold;
    }

    @Override
    public final Object invoke(Object velocity, Object currentOffset, Object targetOffset) {
        float floatValue = ((Number) velocity).floatValue();
        float floatValue2 = ((Number) currentOffset).floatValue();
        float floatValue3 = ((Number) targetOffset).floatValue();
        ListStateBase state = this.state;
        boolean reverseDirection;
        // Only horizontal right-to-left layouts invert the flag result; vertical and left-to-right
        // layouts use it as is.
        if (state.layoutInfo().orientation == Orientation.Vertical) {
            reverseDirection = CommonHelpers.isSizeMatchingFlag(state);
        } else {
            LayoutDirection ltr = LayoutDirection.Ltr;
            if (this.layoutDirection == ltr) {
                reverseDirection = CommonHelpers.isSizeMatchingFlag(state);
            } else if (!CommonHelpers.isSizeMatchingFlag(state)) {
                reverseDirection = true;
            } else {
                reverseDirection = false;
            }
        }
        int spanCount = state.layoutInfo().spanCount;
        float effectiveSpanRemainder;
        // A span count of 0 yields 0, so the division never produces Infinity or NaN.
        if (spanCount == 0) {
            effectiveSpanRemainder = 0.0F;
        } else {
            effectiveSpanRemainder = CommonHelpers.getOrientedSize(state) / spanCount;
        }
        // Fractional part of the per-span size. For example, 250 / 3 = 83.33 gives 0.33.
        float decimalPart = effectiveSpanRemainder - ((int) effectiveSpanRemainder);
        Density density = state.density;
        // 0: below the minimum fling velocity, 1: positive fling, 2: negative fling
        int effectiveDirection = Math.abs(floatValue) < density.toPx(SnapVelocity.MinFlingVelocity) ? 0 : floatValue > 0.0F ? 1 : 2;
        if (ScrollDirectionUtils.matches(effectiveDirection, 0)) {
            // For a slow fling, the result becomes targetOffset when this condition holds and
            // stays currentOffset otherwise.
            if (Math.abs(decimalPart) > this.snapThreshold ? reverseDirection : Math.abs(effectiveSpanRemainder) >= Math.abs(Math.min(state.density.toPx(SnapDefaults.Threshold), state.viewportSize() / 2.0F) / state.viewportSize()) ? !reverseDirection : !(Math.abs(floatValue2) < Math.abs(floatValue3))) {
                floatValue2 = floatValue3;
            }
        } else if (!ScrollDirectionUtils.matches(effectiveDirection, 1)) {
            // Direction 2 keeps currentOffset, and any unmatched direction falls back to 0.
            if (!ScrollDirectionUtils.matches(effectiveDirection, 2)) {
                floatValue2 = 0.0F;
            }
        } else {
            // A positive fling always snaps to targetOffset.
            floatValue2 = floatValue3;
        }
        return floatValue2;
    }
}
