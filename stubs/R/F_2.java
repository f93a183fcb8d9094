// Stand-in: the API 33 call that adds an accessibility services listener, under an obfuscated name.
package R;

public final class F_2 {
    public static void a(android.view.accessibility.AccessibilityManager manager, android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
