// Stand-in: androidx.arch.core's ArchTaskExecutor under a decompiled name (its delegate's I/O executor, which is
// the real ArchTaskExecutor's).
package tasks;

import androidx.arch.core.executor.ArchTaskExecutor;
import java.util.concurrent.Executor;

public final class AppTaskExecutor {
    private static final AppTaskExecutor INSTANCE = new AppTaskExecutor();

    public final Delegate delegate = new Delegate();

    public static AppTaskExecutor getInstance() {
        return INSTANCE;
    }

    /** DefaultTaskExecutor: its disk-I/O executor. */
    public static final class Delegate {
        public final Executor ioExecutor = ArchTaskExecutor.getIOThreadExecutor();
    }
}
