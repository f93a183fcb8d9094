// Stand-in: the checkbox's draw state under a decompiled name: what its box is drawn with (checked or not; nothing
// is animated or drawn here).
package toggle;

public final class ToggleDefaults {
    public static androidx.compose.runtime.MutableState stateFor(boolean enabled, boolean pressed, boolean checked, app.compose.ui.ToggleColors colors,
            float borderWidth, float cornerRadius, androidx.compose.runtime.Composer composer, int changed) {
        return (androidx.compose.runtime.MutableState) (Object) androidx.compose.runtime.StateKt.mutableStateOf(checked, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }
}
