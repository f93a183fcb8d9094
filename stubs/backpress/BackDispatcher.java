// Stand-in: androidx.activity's OnBackPressedDispatcher under a decompiled name (addCallback(owner, callback)).
package backpress;

public final class BackDispatcher {
    public final androidx.activity.OnBackPressedDispatcher dispatcher = new androidx.activity.OnBackPressedDispatcher();

    public void addCallback(androidx.lifecycle.LifecycleOwner owner, callbacks.LifecycleCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
