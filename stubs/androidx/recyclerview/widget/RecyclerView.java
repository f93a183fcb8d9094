// Stand-in: AndroidX RecyclerView (not on Maven Central); only its type is named here.
package androidx.recyclerview.widget;

public abstract class RecyclerView extends android.view.ViewGroup {
    public RecyclerView(android.content.Context context) { super(context); }
}
