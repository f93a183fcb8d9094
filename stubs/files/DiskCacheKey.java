// Stand-in: another decompiled name of okio's Path (see files.FilePath), with resolve(child).
package files;

public class DiskCacheKey extends FilePath {
    public DiskCacheKey(String path) {
        super(path);
    }

    public final DiskCacheKey resolve(String child) {
        return new DiskCacheKey(new java.io.File(toFile(), child).getPath());
    }
}
