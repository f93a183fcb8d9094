// Stand-in: Compose foundation's LazyListItemProvider as the beyond-bounds modifier reads it (itemCount).
package app.lazylist;

public interface LazyItemsProvider {
    int itemCount();
}
