// Stand-in: Compose UI's AccessibilityAction under an obfuscated name (label, action).
package L0;

public class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
