// Stand-in: Compose foundation's lazy grid item provider as its item lambda reads it (content.intervals, itemScope).
package app.lazy.row;

public final class RowItemProvider {
    public final Content content = new Content();
    public final Object itemScope;

    public RowItemProvider(Object itemScope) {
        this.itemScope = itemScope;
    }

    public static final class Content {
        public final app.lazylist.IntervalList intervals = new app.lazylist.IntervalList();
    }
}
