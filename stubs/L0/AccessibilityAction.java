// Stand-in: Compose's AccessibilityAction (a label and the action it runs).
package L0;

public final class AccessibilityAction {
    public final String label;
    public final kotlin.jvm.functions.Function0<?> action;

    public AccessibilityAction(String label, kotlin.jvm.functions.Function0<?> action) {
        this.label = label;
        this.action = action;
    }
}
