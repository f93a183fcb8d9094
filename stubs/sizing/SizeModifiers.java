// Stand-in: collectIsPressedAsState under a decompiled name: nothing is pressed here, so the state stays false.
package sizing;

public final class SizeModifiers {
    public static androidx.compose.runtime.State collectState(selection.CheckedState source, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.StateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }
}
