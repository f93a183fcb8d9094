// Stand-in: RecyclerView's OrientationHelper, with the members the scrollbar helpers read.
package androidx.recyclerview.widget;

public abstract class OrientationHelper {
    public abstract int getDecoratedStart(android.view.View view);

    public abstract int getDecoratedEnd(android.view.View view);

    public abstract int getTotalSpace();

    public abstract int getStartAfterPadding();
}
