// Stand-in: material3's consumed insets holder under an obfuscated name (a = the insets state).
package R;

public class P_2 {
    public final androidx.compose.runtime.MutableState<Object> a = (androidx.compose.runtime.MutableState<Object>) (Object) androidx.compose.runtime.StateKt.mutableStateOf(null, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
}
