// Stand-in: androidx.activity's OnBackPressedCallback under a decompiled name.
package callbacks;

public abstract class LifecycleCallback extends androidx.activity.OnBackPressedCallback {
    public LifecycleCallback(boolean enabled) {
        super(enabled);
    }
}
