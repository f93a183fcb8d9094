// Stand-in: a listener of accessibility services (API 33) under an obfuscated name (f = the listener for a holder).
package H;

public final class i_2 {
    public static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener f(R.I_2.Services services) {
        return manager -> services.a.setValue(R.I_2.a(manager));
    }
}
