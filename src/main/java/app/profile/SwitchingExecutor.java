package app.profile;

import java.util.concurrent.Executor;

import tasks.AppTaskExecutor;

/**
 * Mode 0 runs tasks synchronously on the calling thread. Any other mode hands them to the app's
 * shared IO executor.
 */
public final class SwitchingExecutor implements Executor {
    public final int mode;
    
    public SwitchingExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                runnable.run();
                return;
            default:
                AppTaskExecutor.getInstance().delegate.ioExecutor.execute(runnable);
                return;
        }
    }
}
