package app.profile;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * @noinspection ALL
 */

public final class InstallTask implements Runnable {
	/**
	 * Step 0 hops to a background thread. Any other step writes the profile.
	 */
	public final int step;

    public InstallTask(Context context, int step) {
		this.step = step;
		this.context = context;
	}

    public final Context context;

    @Override
    public final void run() {
        switch (this.step) {
            case 0:
                // Core size 0 with keep-alive 0 lets the single worker thread end as soon as the
                // task finishes.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new InstallTask(this.context, 1));
                return;
            default:
                // Mode 0 runs result callbacks on this same background thread.
                ProfileWriter.writeProfile(this.context, new SwitchingExecutor(0), ProfileWriter.EMPTY_DIAGNOSTICS, false);
                return;
        }
    }
}
