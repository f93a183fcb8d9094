// Stand-in: the app theme's default content lambda under a decompiled name (composes nothing).
package app.theme;

public final class ThemeLambdas {
    public static final app.runtime.lambdas.ComposableLambda defaultContent = new app.runtime.lambdas.ComposableLambda(0, (kotlin.jvm.functions.Function2) (c, f) -> kotlin.Unit.INSTANCE, false);
}
