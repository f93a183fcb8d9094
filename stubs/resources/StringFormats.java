// Stand-in: Compose UI's stringResource(id, args) under a decompiled name, called there without its id (a mistake in the code);
// the calls format an amount, so the app's amount string (R.string.sar, "%1$d دج") is taken.
package resources;

import androidx.compose.ui.res.ResourcesKt;
import java.util.Locale;

public final class StringFormats {
    public static String format(Object[] args, androidx.compose.runtime.Composer composer) {
        // Always formats R.string.sar with Locale.ROOT; Compose's stringResource uses the given id
        // and the resources' locale.
        return String.format(Locale.ROOT, ResourcesKt.stringResource(dev.fenletia.sumbulah.R.string.sar), args);
    }
}
