// Stand-in: the obfuscated name of androidx.lifecycle's LifecycleEventObserver (g = onStateChanged): an alias of
// the real interface that hands the real events on under their obfuscated names.
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    void g(t_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        g(source instanceof t_2 ? (t_2) source : null, n_2.valueOf(event.name()));
    }
}
