// Stand-in: Coil 3's RealDiskCache under a decompiled name (made with the order ServiceFactory passes:
// maxSize, fileSystem, directory, dispatcher).
package diskcache;

import files.Cache;
import files.DiskCacheKey;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DiskCacheImpl {
    public final long maxSize;
    public final Cache fileSystem;
    public final DiskCacheKey directory;
    public final CoroutineDispatcher cleanupDispatcher;

    public DiskCacheImpl(long maxSize, Cache fileSystem, DiskCacheKey directory, CoroutineDispatcher cleanupDispatcher) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cleanupDispatcher = cleanupDispatcher;
    }
}
