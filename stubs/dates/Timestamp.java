// Stand-in: Ktor's GMTDate under a decompiled name (milliseconds since the epoch).
package dates;

public final class Timestamp {
    public final long timestamp;

    public Timestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
