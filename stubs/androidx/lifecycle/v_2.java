// Stand-in: the obfuscated name of androidx.lifecycle's LifecycleRegistry (f = removeObserver): a thin subclass.
package androidx.lifecycle;

public class v_2 extends LifecycleRegistry {
    public v_2(LifecycleOwner provider) {
        super(provider);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
