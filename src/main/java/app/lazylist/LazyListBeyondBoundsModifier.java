package app.lazylist;

import app.errors.UnmatchedBranchException;
import app.gestures.Orientation;
import app.layout.BeyondBoundsLayoutKeys;
import app.layout.LayoutFunctions;
import app.modifier.ModifierLocalKey;
import app.modifier.ModifierLocalProvider;
import app.unit.LayoutDirection;

/**
 * Decides whether the lazy list has to lay out one more item beyond its bounds
 * in a requested direction.
 */
public final class LazyListBeyondBoundsModifier implements ModifierLocalProvider {

    public static final BeyondBoundsModifierKey Key = new BeyondBoundsModifierKey();
    public final LazyItemsProvider itemsProvider;
    public final LazyListBeyondBoundsState lazyListState;

    public final boolean reverseLayout;

    public final LayoutDirection layoutDirection;

    public final Orientation orientation;

    /**
     * The modifier provides itself as the local value.
     */
    @Override
    public final Object getValue() {
        return this;
    }

    @Override
    public final ModifierLocalKey getKey() {
        return BeyondBoundsLayoutKeys.key;
    }

    public LazyListBeyondBoundsModifier(LazyItemsProvider itemsProvider, LazyListBeyondBoundsState state, boolean reverseLayout, LayoutDirection layoutDirection, Orientation orientation) {
        this.itemsProvider = itemsProvider;
        this.lazyListState = state;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }

    /**
     * Reports whether at least one more item exists in the requested direction. Forward requires
     * end < itemCount - 1, so with 20 items and end 19 the answer is false. Backward requires
     * start > 0.
     */
    public final boolean needsBeyondBoundsItem(BeyondBoundsInterval remeasureRequesterState, int direction) {
        // A direction across the list's orientation never needs an extra item.
        boolean orientationMismatch;
        // Directions 5 and 6 apply only to vertical lists, and directions 3 and 4 only to
        // horizontal ones. Directions 1 and 2 apply to either. Any other direction throws.
        if (LayoutFunctions.sameDirection(direction, 5) || LayoutFunctions.sameDirection(direction, 6)) {
            orientationMismatch = this.orientation == Orientation.Horizontal;
        } else if (LayoutFunctions.sameDirection(direction, 3) || LayoutFunctions.sameDirection(direction, 4)) {
            orientationMismatch = this.orientation == Orientation.Vertical;
        } else if (LayoutFunctions.sameDirection(direction, 1) || LayoutFunctions.sameDirection(direction, 2)) {
            orientationMismatch = false;
        } else {
            throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
        if (!orientationMismatch) {
            return isBeyondBoundsDirection(direction) ? remeasureRequesterState.end < this.itemsProvider.itemCount() + (-1) : remeasureRequesterState.start > 0;
        }
        return false;
    }

    /**
     * True when the direction walks toward higher item indices. Direction 1 is always false and
     * direction 2 is always true. Directions 5 and 6 depend on reverseLayout.
     */
    public final boolean isBeyondBoundsDirection(int direction) {
        if (!LayoutFunctions.sameDirection(direction, 1)) {
            if (LayoutFunctions.sameDirection(direction, 2)) {
                return true;
            }
            if (LayoutFunctions.sameDirection(direction, 5)) {
                return this.reverseLayout;
            }
            if (LayoutFunctions.sameDirection(direction, 6)) {
                return !this.reverseLayout;
            } else if (LayoutFunctions.sameDirection(direction, 3)) {
                LayoutDirection currentDirection = this.layoutDirection;
                int ordinal = currentDirection.ordinal();
                if (ordinal == 0) {
                    return this.reverseLayout;
                }
                if (ordinal == 1) {
                    return !this.reverseLayout;
                }
                // Any LayoutDirection with an ordinal above 1 throws.
                throw new UnmatchedBranchException(0);
            } else if (LayoutFunctions.sameDirection(direction, 4)) {
                LayoutDirection currentDirection2 = this.layoutDirection;
                int ordinal2 = currentDirection2.ordinal();
                if (ordinal2 == 0) {
                    return !this.reverseLayout;
                }
                if (ordinal2 == 1) {
                    return this.reverseLayout;
                }
                throw new UnmatchedBranchException(0);
            } else {
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
            }
        }
        return false;
    }
}
