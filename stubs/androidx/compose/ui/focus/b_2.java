// Stand-in: the obfuscated name of Compose UI's FocusOwnerImpl (f = its root focus node; d = moveFocus by direction:
// nothing takes focus in the stand-in renderer, so no move happens).
package androidx.compose.ui.focus;

public class b_2 implements k0.g_2 {
    public final focus.FocusKey f = new focus.FocusKey();

    public boolean d(int direction) {
        return false;
    }
}
