// Stand-in: material3's TopAppBarDefaults.topAppBarColors() under a decompiled name.
package app.compose.ui;

public final class AppBarDefaults {
    public static AppBarColors colors(androidx.compose.runtime.Composer composer) {
        return new AppBarColors(0L);
    }
}
