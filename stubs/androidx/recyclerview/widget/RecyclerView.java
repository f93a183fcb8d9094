// Stand-in: RecyclerView's State and LayoutManager, with the members the scrollbar helpers read (not served for plain Maven).
package androidx.recyclerview.widget;

public abstract class RecyclerView {
    public static class State {
        public int itemCount;

        public int getItemCount() {
            return itemCount;
        }
    }

    public abstract static class LayoutManager {
        public abstract int getChildCount();

        public abstract int getPosition(android.view.View view);
    }
}
