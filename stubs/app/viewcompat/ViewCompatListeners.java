// Stand-in: AndroidX core's ViewCompat.setOnApplyWindowInsetsListener under a decompiled name.
package app.viewcompat;

public final class ViewCompatListeners {
    public static void setApplyInsetsListener(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
