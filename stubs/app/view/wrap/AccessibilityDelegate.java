// Stand-in: Compose ui's AndroidComposeViewAccessibilityDelegateCompat under a decompiled name (the
// accessibility manager and the list of enabled services).
package app.view.wrap;

import android.view.accessibility.AccessibilityManager;
import java.util.List;

public class AccessibilityDelegate {
    public final AccessibilityManager accessibilityManager;
    public List enabledServices;

    public AccessibilityDelegate(AccessibilityManager accessibilityManager) {
        this.accessibilityManager = accessibilityManager;
    }
}
