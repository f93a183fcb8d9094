// Stand-in: an obfuscated, R8-merged facade; H is Compose UI's stringResource(id), I stringResource(id, args).
package I7;

public final class l_2 {
    public static String I(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, args);
    }

    public static String H(int id, androidx.compose.runtime.Composer composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    /** c(items, onItem, modifier), a composable whose body is lost (only its restart lambda remains): a list of the items, drawn as R2.g_2.e. */
    public static void c(java.util.List<?> items, A5.k_2 onItem, f0.q_2 modifier, T.p_2 composer, int changed) {
        R2.g_2.e(items, onItem, modifier, composer, changed);
    }

    /** e(color, fallback, modifier), a composable whose body is lost (only its restart lambda remains): an empty box (colours are not drawn here). */
    public static void e(long color, long fallback, f0.q_2 modifier, T.p_2 composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Container("Box", modifier, () -> kotlin.Unit.INSTANCE);
    }
}
