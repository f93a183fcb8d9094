// Stand-in: Compose's Recomposer as its apply observer reads it, under an obfuscated name: b = its lock, r = its state,
// g = the changed-objects set (a = add), t = the continuation to resume when there is work (or null).
package T;

public class t0_2 {
    public final Object b = new Object();
    public final androidx.compose.runtime.MutableState<Object> r = (androidx.compose.runtime.MutableState<Object>) (Object) androidx.compose.runtime.StateKt.mutableStateOf(n0_2.Idle, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    public final Changed g = new Changed();
    public Object waiting;

    public Object t() {
        Object resume = waiting;
        waiting = null;
        return resume;
    }

    public static final class Changed {
        public final java.util.Set<Object> items = new java.util.LinkedHashSet<>();

        public void a(Object item) {
            items.add(item);
        }
    }
}
