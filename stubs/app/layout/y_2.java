// Stand-in: the obfuscated androidx.transition ViewGroupUtils: b(group, suppress) = suppressLayout.
package app.layout;

public final class y_2 {
    public static void b(android.view.ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
