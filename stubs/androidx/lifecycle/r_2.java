// Stand-in: the obfuscated name of androidx.lifecycle's LifecycleEventObserver (g = onStateChanged): an alias of
// the real interface that hands each event on with its source under the owner's obfuscated name (t_2).
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    void g(t_2 source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        g(source instanceof t_2 ? (t_2) source : null, event);
    }
}
