// Stand-in: a composable that shows a text label (LazyContentLambda case 2's restart block).
package app.labels;

public final class LabelComposables {
    public static void label(String text, app.runtime.Composer composer, int changed) {
        Q.l4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
