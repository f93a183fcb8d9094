// Stand-in: Compose foundation's rememberScrollState and Modifier.verticalScroll under a decompiled name, as ScrollModifiers.
package modifiers;

public final class ScrollKt {
    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static androidx.compose.ui.ModifierImpl verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }
}
