package app.profile;

import java.io.Serializable;

/**
 * Carries one result so the callback can run on whichever thread the executor chooses.
 */
public final class ResultRunnable implements Runnable {
    public final ProfileFileLoader loader;
    public final int resultCode;
    public final Serializable resultData;

    public ResultRunnable(ProfileFileLoader loader, int resultCode, Serializable resultData) {
        this.loader = loader;
        this.resultCode = resultCode;
        this.resultData = resultData;
    }

    @Override
    public final void run() {
        // The callback is read from the loader when this runs.
        loader.callback.onResult(this.resultCode, this.resultData);
    }
}
