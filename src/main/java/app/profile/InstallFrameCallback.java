package app.profile;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

/**
 * @noinspection ALL
 */
public final class InstallFrameCallback implements Choreographer.FrameCallback {
    /**
     * Runs on a frame callback so the install work is scheduled only after a frame is drawn.
     */
    public final Context context;
    public final ProfileInstallerInitializer initializer;

    public InstallFrameCallback(ProfileInstallerInitializer initializer, Context context) {
        this.initializer = initializer;
        this.context = context;
    }

    @Override
    public final void doFrame(long j) {
        this.initializer.getClass();
        Handler createAsync = Handler.createAsync(Looper.getMainLooper());
        // The delay is 5000 + [0, 1000) ms, so 5000 to 5999 ms. The async handler is not held back
        // by sync barriers.
        createAsync.postDelayed(new InstallTask(this.context, 0), new Random().nextInt(Math.max(1000, 1)) + 5000);
    }
}
