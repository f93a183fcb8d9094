// Stand-in: ConstraintLayout's ConstraintSet (not on Maven Central) under a decompiled name: constraints by view id,
// createConstraint (the attributes are not read here).
package constraint;

public class ConstraintSet {
    public final java.util.HashMap<Integer, ConstraintSetBuilder> constraints = new java.util.HashMap<>();

    public static ConstraintSetBuilder createConstraint(android.content.Context context, android.util.AttributeSet attributes) {
        return new ConstraintSetBuilder();
    }
}
