// Stand-in: Compose UI's FocusOwnerImpl: its root focus node, and moveFocus by direction (nothing takes focus in
// the stand-in renderer, so no move happens).
package androidx.compose.ui.focus;

public class FocusOwnerImpl implements k0.g_2 {
    public final focus.FocusKey rootFocusNode = new focus.FocusKey();

    public boolean moveFocus(int direction) {
        return false;
    }
}
