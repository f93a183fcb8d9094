// Stand-in: Compose UI's view-host composable under a decompiled name: the content composed (no View is attached).
package app.compose.ui;

public final class AndroidViewHost {
    public static void hostView(android.view.View view, app.unit.Density density, kotlin.jvm.functions.Function0 content, app.runtime.Composer composer, int changed) {
        content.invoke();
    }
}
