// Stand-in: Material Components' BottomSheetBehavior (not on Maven Central) with the insets fields its listener
// sets and updatePeekHeight (private in the library).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int insetTop;
    public int insetBottom;
    public int gestureInsetBottom;
    public boolean paddingBottomSystemWindowInsets;
    public boolean paddingLeftSystemWindowInsets;
    public boolean paddingRightSystemWindowInsets;
    public boolean marginLeftSystemWindowInsets;
    public boolean marginRightSystemWindowInsets;
    public boolean marginTopSystemWindowInsets;

    /**
     * Does nothing here; the library recomputes the collapsed offset.
     */
    public void updatePeekHeight() { }
}
