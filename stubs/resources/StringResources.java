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

    /** stringResource(id, args) called without its id (an amount's currency format), as StringFormats.format. */
    public static String getFormattedString(Object[] args, androidx.compose.runtime.Composer composer) {
        return StringFormats.format(args, composer);
    }

    public static String format(Object[] args, androidx.compose.runtime.Composer composer) {
        return getFormattedString(args, composer);
    }

    /** rememberSaveable(inputs, saver, key, init): remembered in the composition (nothing is saved here). */
    public static Object rememberSaveable(Object[] inputs, saveable.Saver saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }
}
