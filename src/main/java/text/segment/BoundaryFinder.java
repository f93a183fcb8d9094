package text.segment;

/**
 * Offset queries that SegmentFinderAdapter forwards one-to-one to android.text.SegmentFinder.
 */
public interface BoundaryFinder {
    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);
}
