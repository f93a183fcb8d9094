// Stand-in: Compose UI's FocusOwner under an obfuscated name (d = moveFocus by direction).
package androidx.compose.ui.focus;

public interface b_2 extends k0.g_2 {
    boolean d(int direction);
}
