// Stand-in: AndroidX core's ViewCompat insets helpers under a decompiled name (the animation callback; a reflected field, unset).
package app.viewcompat;

public final class ViewCompatFields {
    public static java.lang.reflect.Field listenerField;

    public static void setAnimationCallback(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
