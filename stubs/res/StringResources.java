// Stand-in: Compose UI's stringResource under a decompiled name, and a cached icon (cashBanknote).
package res;

public final class StringResources {
    public static vector.ImageVector cashBanknote;

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    public static String format(Object[] args, androidx.compose.runtime.Composer composer) {
        return resources.StringResources.format(args, composer);
    }
}
