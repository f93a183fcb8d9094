// Stand-in: Compose UI's Popup(popupPositionProvider, onDismissRequest, properties, content) under a decompiled name:
// the content is composed in place (nothing is positioned or drawn here).
package window;

public final class Popups {
    public static void popup(PopupPositionProvider provider, kotlin.jvm.functions.Function0 onDismissRequest, PopupProperties properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Compose's Popup shows content in its own window.
        content.invoke(composer, 0);
    }
}
