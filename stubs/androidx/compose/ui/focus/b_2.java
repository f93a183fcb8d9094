// Stand-in: the obfuscated name of Compose UI's FocusOwnerImpl (f = its root focus node).
package androidx.compose.ui.focus;

public class b_2 {
    public final focus.FocusKey f = new focus.FocusKey();
}
