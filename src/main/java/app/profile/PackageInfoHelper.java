package app.profile;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * @noinspection ALL
 */
public abstract class PackageInfoHelper {
    /**
     * PackageInfoFlags needs API 33 or later. Throws NameNotFoundException if the package lookup
     * fails.
     */
    public static PackageInfo getInstalledPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }
}
