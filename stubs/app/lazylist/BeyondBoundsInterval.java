// Stand-in: Compose foundation's BeyondBoundsInterval (the first and last item index laid out beyond the bounds).
package app.lazylist;

public final class BeyondBoundsInterval {
    public final int start;
    public final int end;

    public BeyondBoundsInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
