// Stand-in: Compose foundation's MutableIntervalList: intervals added one after another (size, value); get(index)
// finds the interval holding an index; y.h.Intervals (the lazy list DSL's) is one.
package app.lazylist;

public class IntervalList {
    private final java.util.ArrayList<IntervalEntry> entries = new java.util.ArrayList<>();
    private int size;

    public final void add(int count, Object value) {
        if (count <= 0) return;
        entries.add(new IntervalEntry(size, count, value));
        size += count;
    }

    public final java.util.List<IntervalEntry> entries() {
        return entries;
    }

    public final IntervalEntry get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        for (IntervalEntry e : entries) {
            if (index < e.startIndex + e.size) return e;
        }
        throw new IllegalStateException();
    }
}
