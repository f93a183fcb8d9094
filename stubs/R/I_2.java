// Stand-in: material3's accessibility listener under an obfuscated name: k = enabled, l = touch exploration, m = services
// (each a listener with its state a); a = whether a switch-access service runs.
package R;

public class I_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public final androidx.compose.runtime.MutableState<Object> k = state();
    public Touch l = new Touch();
    public Services m = new Services();

    static androidx.compose.runtime.MutableState<Object> state() {
        return (androidx.compose.runtime.MutableState<Object>) (Object) androidx.compose.runtime.StateKt.mutableStateOf(false, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }

    public static boolean a(android.view.accessibility.AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_GENERIC).isEmpty();
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        k.setValue(enabled);
    }

    public static final class Touch implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
        public final androidx.compose.runtime.MutableState<Object> a = state();

        @Override
        public void onTouchExplorationStateChanged(boolean enabled) {
            a.setValue(enabled);
        }
    }

    public static final class Services {
        public final androidx.compose.runtime.MutableState<Object> a = state();
    }
}
