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

    /** c(items, onItem, modifier), a composable whose body is lost (only its restart lambda remains): draws nothing. */
    public static void c(java.util.List<?> items, A5.k_2 onItem, f0.q_2 modifier, T.p_2 composer, int changed) {
    }

    /** e(color, fallback, modifier), a composable whose body is lost (only its restart lambda remains): draws nothing. */
    public static void e(long color, long fallback, f0.q_2 modifier, T.p_2 composer, int changed) {
    }
}
