// Stand-in: okio's Path under a decompiled name (its bytes, toFile); files.DiskCacheKey is another name of it.
package files;

import java.io.File;

public class FilePath {
    public final PathBytes bytes;

    public FilePath(String path) {
        this.bytes = new PathBytes(path);
    }

    public final File toFile() {
        return new File(bytes.asString());
    }

    @Override
    public String toString() {
        return bytes.asString();
    }

    /** okio's ByteString of the path, read as UTF-8. */
    public static final class PathBytes {
        private final String text;

        PathBytes(String text) {
            this.text = text;
        }

        public String asString() {
            return text;
        }
    }
}
