// Stand-in: Compose foundation's IntervalList.Interval (first index, size and the interval's value).
package app.lazylist;

public final class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final Object value;

    public IntervalEntry(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
