// Stand-in: Kotlin's IntRange under a decompiled name (the date picker's years).
package ranges;

public final class IntRange {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public IntRange(int first, int last, int step) {
        // The step is ignored, so contains counts every value from first to last.
        this(first, last);
    }

    public boolean contains(Integer value) {
        return value != null && value >= first && value <= last;
    }
}
