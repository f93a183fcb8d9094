// Stand-in: material3's consumed insets holder under an obfuscated name (a = the insets state).
package R;

public class P_2 {
    public final T.Y_2<Object> a = (T.Y_2<Object>) (Object) androidx.compose.runtime.StateKt.mutableStateOf(null, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
}
