// Stand-in: the obfuscated name of Voyager's Navigator (c = pop, e = push); the navigators made here are of this class,
// so they are also the decompiled code's other navigator names (app.lazylist2.ViewModel too). The code also hands it on as an
// events.EventSink, whose send pushes the screen it is given.
package B2;

import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.Navigator;
import java.util.List;

public class d_2 extends stack.ScreenStack implements app.navigation.NavigationController, events.EventSink, app.lazylist2.ViewModel,
        app.lazylist2.Navigator {
    public d_2(List<? extends Screen> screens, Navigator parent) {
        super((List<Screen>) screens, parent);
    }

    public final void e(Screen screen) {
        push(screen);
    }

    public final boolean c() {
        return pop();
    }

    @Override
    public void send(Object screen) {
        push((Screen) screen);
    }
}
