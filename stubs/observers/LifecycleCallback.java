// Stand-in: a decompiled name of androidx.lifecycle's LifecycleObserver.
package observers;

public interface LifecycleCallback extends androidx.lifecycle.LifecycleObserver {
}
