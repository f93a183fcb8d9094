// Stand-in: androidx.profileinstaller's ProfileInstaller (writeProfile, EMPTY_DIAGNOSTICS) and ProfileVersion's
// V015_S / V010_P under a decompiled name; the writing is the real ProfileInstaller's.
package app.profile;

import android.content.Context;
import androidx.profileinstaller.ProfileInstaller;
import java.util.concurrent.Executor;

public final class ProfileWriter {
    public static final byte[] PROFILE_VERSION_S = {'0', '1', '5', '\0'};
    public static final byte[] PROFILE_VERSION_P = {'0', '1', '0', '\0'};

    public static final ProfileInstaller.DiagnosticsCallback EMPTY_DIAGNOSTICS = new ProfileInstaller.DiagnosticsCallback() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    /** The real four-argument form is package-private; with forceWriteProfile false it is this public one. */
    public static void writeProfile(Context context, Executor executor, ProfileInstaller.DiagnosticsCallback diagnostics,
            boolean forceWriteProfile) {
        ProfileInstaller.writeProfile(context, executor, diagnostics);
    }
}
