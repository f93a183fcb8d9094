// Stand-in: Voyager's SlideTransition(navigator, modifier, orientation, animationSpec, contentAlignment,
// disposeScreenAfterTransitionEnd, contentKey, content) under a decompiled name: a ScreenTransition (nothing slides here).
package layouts;

public final class ScreenLayouts {
    public static void screenLayout(stack.ScreenStack navigator, ui.ModifierChain modifier, app.screen.anim.Orientation orientation,
            scroll.ScrollConfig animationSpec, ui.Alignment contentAlignment, boolean disposeAfterTransition,
            kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content,
            androidx.compose.runtime.Composer composer, int changed) {
        hosts.ScreenHosts.screenHost(navigator, null, modifier, contentAlignment, disposeAfterTransition, contentKey, content, composer, changed);
    }
}
