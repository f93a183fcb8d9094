// Stand-in: Compose foundation's rememberScrollState and Modifier.verticalScroll under a decompiled name.
package modifier;

public final class ScrollKt {
    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) {
        return modifiers.ScrollModifiers.rememberScrollState(composer);
    }

    public static androidx.compose.ui.ModifierImpl verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return modifiers.ScrollModifiers.verticalScroll(modifier, state);
    }
}
