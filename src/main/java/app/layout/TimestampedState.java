package app.layout;

/**
 * Adds only a public mutable timestamp to StateBase; nothing here sets it.
 */
public abstract class TimestampedState extends StateBase {
    public long timestamp;
}
