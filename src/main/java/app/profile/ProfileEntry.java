package app.profile;

/**
 * The compressed flag tells readers whether data must be inflated before use.
 */
public final class ProfileEntry {
    public final boolean compressed;
    public final byte[] data;
    public final int version;

    public ProfileEntry(int version, byte[] data, boolean compressed) {
        this.version = version;
        this.data = data;
        this.compressed = compressed;
    }
}
