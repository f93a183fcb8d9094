// Stand-in: BottomSheetBehavior's insets listener under a decompiled name (behavior, handleGestureInsets).
package sheet;

public class InsetsCallback {
    public Object behavior;
    public boolean handleGestureInsets;
}
