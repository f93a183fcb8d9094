package text.segment;

import android.text.SegmentFinder;

/**
 * Lets a BoundaryFinder serve as an android.text.SegmentFinder. Every call is forwarded with its
 * offset and result unchanged.
 */
public final class SegmentFinderAdapter extends SegmentFinder {
    public final BoundaryFinder finder;

    public SegmentFinderAdapter(BoundaryFinder boundaryFinder) {
        this.finder = boundaryFinder;
    }

    public final int nextEndBoundary(int i) {
        return this.finder.nextEndBoundary(i);
    }

    public final int nextStartBoundary(int i) {
        return this.finder.nextStartBoundary(i);
    }

    public final int previousEndBoundary(int i) {
        return this.finder.previousEndBoundary(i);
    }

    public final int previousStartBoundary(int i) {
        return this.finder.previousStartBoundary(i);
    }
}
