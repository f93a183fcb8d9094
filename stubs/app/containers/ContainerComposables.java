// Stand-in: a material3 container (Surface-like) under a decompiled name: its content composed (nothing is drawn).
package app.containers;

public final class ContainerComposables {
    public static void container(ContainerState state, androidx.compose.ui.Modifier modifier, app.runtime.lambdas.ComposableLambda content, app.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
