// Stand-in: an obfuscated, R8-merged facade; H is Compose UI's stringResource(id), I stringResource(id, args).
package I7;

public final class l_2 {
    public static String I(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, args);
    }

    public static String H(int id, androidx.compose.runtime.Composer composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    /** A composable whose body the decompiler lost (only its restart lambda, app.donors.ui.SwitchComposable, remains): draws nothing. */
    public static void f(A5.a_2 onClick, androidx.compose.ui.Modifier modifier, T.p_2 composer, int changed) {
    }
}
