package app.view.wrap;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

import kotlin.collections.EmptyList;

// Updates the owner's list of enabled accessibility services whenever
// AccessibilityManager state changes; the list is emptied when accessibility is off.
public final class AccessibilityServiceListener implements AccessibilityManager.AccessibilityStateChangeListener {

    public final AccessibilityDelegate owner;

    public AccessibilityServiceListener(AccessibilityDelegate owner) {
        this.owner = owner;
    }

    /**
     * Re-queried on every enable; FEEDBACK_ALL_MASK covers services of every feedback type.
     * Disabling swaps in the shared empty list.
     */
    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        AccessibilityDelegate o = this.owner;
        o.enabledServices = enabled
                ? o.accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
                : EmptyList.INSTANCE;
    }
}
