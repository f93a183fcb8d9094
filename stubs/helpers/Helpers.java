// Stand-in: Kotlin's Result.throwOnFailure and Compose UI's Modifier.scale (scaleBy) under invented names.
package helpers;

public final class Helpers {
    private Helpers() {
    }

    /** Modifier.scale(scale) (kept, not drawn). */
    public static androidx.compose.ui.ModifierImpl scaleBy(androidx.compose.ui.Modifier modifier, float scale) {
        return androidx.compose.ui.ModifierKt.setting(modifier, "scale", scale);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
