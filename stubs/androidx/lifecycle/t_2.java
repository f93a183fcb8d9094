// Stand-in: the obfuscated name of androidx.lifecycle's LifecycleOwner: a thin alias of the real interface
// (g = getLifecycle).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default Lifecycle g() {
        return getLifecycle();
    }
}
