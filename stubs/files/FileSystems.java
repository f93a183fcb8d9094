// Stand-in: okio's FileSystem.SYSTEM and FileSystem.SYSTEM_TEMPORARY_DIRECTORY under decompiled names.
package files;

public final class FileSystems {
    public static final Cache system = new Cache();
    public static final DiskCacheKey tempDir = new DiskCacheKey(System.getProperty("java.io.tmpdir"));
}
