// Stand-in: a name of Voyager's Navigator in the decompiled code (its screens, its last event, dispose and
// saveableState under the names used there); B2.d_2, the navigator made here, is one.
package stack;

import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.Navigator;
import java.util.List;

public class ScreenStack extends navigator.ScreenContext implements app.lazylist2.Navigator {

    public ScreenStack(List<Screen> screens, Navigator parent) {
        super(screens, parent);
    }

    public final List<Screen> getScreens() {
        return getItems();
    }

    /** dispose(screen): its screen models go (y2.c_2 keys them "<screen key>:..."). */
    public final void removeScreen(Screen screen) {
        // Removes screen models only; Voyager's dispose also clears lifecycle entries and saved
        // state.
        y2.c_2.l.getK().keySet().removeIf(key -> key.startsWith(screen.getKey() + ":"));
    }

    /** saveableState(key, screen, content) under another name. */
    public final void provideContent(String key, Screen screen, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        saveableState(key, screen, content, composer, changed, defaults);
    }
}
