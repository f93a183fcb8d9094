// Stand-in: Compose UI's stringResource under a decompiled name.
package resources;

import androidx.compose.ui.res.ResourcesKt;

public final class StringResources {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return ResourcesKt.stringResource(id);
    }

    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return ResourcesKt.stringResource(id);
    }

    /** stringResource(id, args) called without its id: only the arguments are left to show. */
    public static String getFormattedString(Object[] args, androidx.compose.runtime.Composer composer) {
        return String.valueOf(args[0]);
    }
}
