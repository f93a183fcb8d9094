// Stand-in: a composable that shows a composable lambda (restart block of LazyContentLambda case 0): it invokes it.
package app.lazylist;

public final class LambdaContent {
    public static void render(app.runtime.lambdas.ComposableLambda content, app.runtime.Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
