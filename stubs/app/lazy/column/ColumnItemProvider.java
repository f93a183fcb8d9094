// Stand-in: Compose foundation's LazyListItemProvider as its item lambda reads it (content.intervals).
package app.lazy.column;

public final class ColumnItemProvider {
    public final Content content = new Content();

    public static final class Content {
        public final app.lazylist.IntervalList intervals = new app.lazylist.IntervalList();
    }
}
