// Stand-in: Compose animation's Transition content layout under a decompiled name: a Box of the content.
package transition;

public final class TransitionLayout {
    public static void render(Transition transition, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Container("Box", modifier, () -> { content.invoke(composer, 0); return kotlin.Unit.INSTANCE; });
    }
}
