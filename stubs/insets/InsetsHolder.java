// Stand-in: AndroidX WindowInsetsCompat.Impl under a decompiled name: getInsets(typeMask), getSystemWindowInsets.
package insets;

public interface InsetsHolder {
    graphics.Insets getInsets(int typeMask);

    graphics.Insets getSystemWindowInsets();
}
