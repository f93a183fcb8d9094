// Stand-in: an obfuscated, R8-merged facade; H is Compose UI's stringResource(id), I stringResource(id, args).
package I7;

public final class l_2 {
    public static String I(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, args);
    }

    public static String H(int id, androidx.compose.runtime.Composer composer) {
        return resources.StringResources.stringResource(id, composer);
    }
}
