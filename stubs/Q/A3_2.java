// Stand-in: material3's SheetState under an obfuscated name (c.j.g() = the anchored offset).
package Q;

public class A3_2 {
    /** skipPartiallyExpanded */
    public boolean a;
    public final Draggable c = new Draggable();

    public static final class Draggable {
        public final Offset j = new Offset();
        public final androidx.compose.runtime.MutableState<Object> h = (androidx.compose.runtime.MutableState<Object>) (Object) androidx.compose.runtime.StateKt.mutableStateOf(B3_2.Hidden, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }

    public static final class Offset {
        public float value = Float.NaN;

        public float g() {
            return value;
        }
    }
}
