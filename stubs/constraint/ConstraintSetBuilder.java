// Stand-in: ConstraintLayout's ConstraintSet.Constraint under a decompiled name (its parts read no attributes here).
package constraint;

public class ConstraintSetBuilder {
    public int viewId;
    public final Part layout = new Part();
    public final Part propertySet = new Part();
    public final Part transform = new Part();
    public final Part motion = new Part();
    public final java.util.HashMap<String, ConstraintAttribute> customAttributes = new java.util.HashMap<>();

    /** Layout / PropertySet / Transform / Motion. */
    public static class Part {
        public boolean isGuideline;
        public int helperType;

        public void fillFromAttributeList(android.content.Context context, android.util.AttributeSet attributes) { }
    }
}
