package app.profile;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

/**
 * Fixed 24-byte cache header: two ints and two longs, big-endian as DataOutputStream writes them.
 */
public final class CacheHeader {
    public final int version;
    public final int flags;
    public final long timestamp;
    public final long sourceSize;

    /**
     * Argument order is version, flags, sourceSize, timestamp, which is also the file order. read
     * and write must keep it.
     */
    public CacheHeader(int version, int flags, long sourceSize, long timestamp) {
        this.version = version;
        this.flags = flags;
        this.sourceSize = sourceSize;
        this.timestamp = timestamp;
    }

    /**
     * Throws EOFException when the file holds fewer than 24 bytes.
     */
    public static CacheHeader read(File input) throws IOException {
        try (DataInputStream inputStream = new DataInputStream(new FileInputStream(input))) {
            return new CacheHeader(inputStream.readInt(), inputStream.readInt(), inputStream.readLong(), inputStream.readLong());
        }
    }

    public final void write(File output) throws IOException {
        //noinspection ResultOfMethodCallIgnored
        output.delete();
        try (DataOutputStream outputStream = new DataOutputStream(new FileOutputStream(output))) {
            outputStream.writeInt(this.version);
            outputStream.writeInt(this.flags);
            outputStream.writeLong(this.sourceSize);
            outputStream.writeLong(this.timestamp);
        }
    }

    /**
     * All four fields must match. hashCode uses the same four fields.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheHeader)) {
            return false;
        }
        CacheHeader cacheHeader = (CacheHeader) obj;
        if (this.flags != cacheHeader.flags || this.sourceSize != cacheHeader.sourceSize || this.version != cacheHeader.version || this.timestamp != cacheHeader.timestamp) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Integer.valueOf(this.flags), Long.valueOf(this.sourceSize), Integer.valueOf(this.version), Long.valueOf(this.timestamp));
    }
}
