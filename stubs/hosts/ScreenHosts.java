// Stand-in: Voyager's ScreenTransition(navigator, transition, modifier, contentAlignment, disposeScreenAfterTransitionEnd,
// contentKey, content) under a decompiled name: nothing is animated, so the top screen is shown, settled.
package hosts;

import cafe.adriel.voyager.core.screen.Screen;

public final class ScreenHosts {
    public static void screenHost(stack.ScreenStack navigator, transitions.TransitionSpec transition, ui.ModifierChain modifier,
            ui.Alignment contentAlignment, boolean disposeAfterTransition, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed) {
        // modifier and contentAlignment are ignored here; Voyager applies both to the shown
        // screen.
        Screen screen = navigator.getLastItem();
        composer.startGroup(contentKey != null ? contentKey.invoke(screen) : screen.getKey());
        content.invoke(new animation.AnimatedContentScope(screen), screen, composer, 0);
        composer.endGroup();
    }
}
