// Stand-in: AndroidX CoordinatorLayout (not on Maven Central); only its type is named here.
package androidx.coordinatorlayout.widget;

public abstract class CoordinatorLayout extends android.view.ViewGroup {
    public CoordinatorLayout(android.content.Context context) { super(context); }
}
