// Stand-in: Compose UI's ProvideAndroidCompositionLocals under a decompiled name: the host view's locals around the content.
package app.view.wrap;

public final class CompositionLocalsProvider {
    public static void provide(ComposeHostView view, UriHandler uriHandler, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
