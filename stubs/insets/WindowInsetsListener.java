// Stand-in: AndroidX OnApplyWindowInsetsListener under a decompiled name.
package insets;

public interface WindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(android.view.View view, WindowInsetsCompat insets);
}
