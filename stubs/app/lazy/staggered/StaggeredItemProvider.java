// Stand-in: Compose foundation's staggered-grid item provider as its item lambda reads it (content.itemIntervals).
package app.lazy.staggered;

public final class StaggeredItemProvider {
    public final Content content = new Content();

    public static final class Content {
        public final app.lazylist.IntervalList itemIntervals = new app.lazylist.IntervalList();
    }
}
