// Stand-in: RecyclerView's GapWorker.Task under a decompiled name: pinned = immediate, position = viewVelocity,
// index = distanceToItem, recycler = the view.
package recycler;

public class ItemInfo {
    public androidx.recyclerview.widget.RecyclerView recycler;
    public boolean pinned;
    public int position;
    public int index;
}
