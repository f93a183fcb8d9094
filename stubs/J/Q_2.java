// Stand-in: foundation's TextFieldSelectionManager under an obfuscated name: j() = the value, j = editable, d = the field
// state, f = the clipboard, h() = whether it has focus, e(offset) = leave the selection mode.
package J;

public class Q_2 {
    public T0.z_2 value;
    public final androidx.compose.runtime.MutableState<Object> j = (androidx.compose.runtime.MutableState<Object>) (Object) androidx.compose.runtime.StateKt.mutableStateOf(true, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    public FieldState d;
    public Object f;
    public boolean focused;

    public final T0.z_2 j() {
        return value;
    }

    public final boolean h() {
        return focused;
    }

    public final void e(Object offset) {
        if (d != null) d.handleState = F.M.None;
    }

    /** The field's state as the manager reads it (d() = its layout result). */
    public static class FieldState extends F.Z_2 {
        public Object layoutResult;

        public final Object d() {
            return layoutResult;
        }
    }
}
