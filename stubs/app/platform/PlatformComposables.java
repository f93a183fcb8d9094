// Stand-in: Compose UI's ProvideAndroidCompositionLocals under a decompiled name: the content composed (no locals of a real View).
package app.platform;

public final class PlatformComposables {
    public static void provideLocals(app.node.RemoteFileItem owner, PlatformContext context, app.runtime.lambdas.ComposableLambda content, app.runtime.Composer composer, int changed) {
        // Provides no composition locals, unlike Compose UI, which provides the context, the
        // lifecycle owner and other locals before composing the content.
        content.invoke(composer, 0);
    }
}
