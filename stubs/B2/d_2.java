// Stand-in: the obfuscated name of Voyager's Navigator (c = pop, e = push); the navigators made here are of this class,
// so they are also the decompiled code's other navigator names (app.lazylist2.ViewModel too). The code also hands it on as an
// events.EventSink, whose send pushes the screen it is given.
package B2;

import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.Navigator;
import java.util.List;

public class d_2 extends stack.ScreenStack implements app.navigation.NavigationController, events.EventSink, app.lazylist2.ViewModel, PageCache,
        app.lazylist2.Navigator {
    public d_2(List<? extends Screen> screens, Navigator parent) {
        super((List<Screen>) screens, parent);
    }

    /** e.m = the last stack event (A2.c_2), as its transitions read it. */
    public final Events e = new Events();

    public final void e(Screen screen) {
        push(screen);
        e.m.setValue(A2.c_2.Push);
    }

    public final boolean c() {
        e.m.setValue(A2.c_2.Pop);
        return pop();
    }

    @Override
    public void send(Object screen) {
        e((Screen) screen);
    }

    public static final class Events {
        public final androidx.compose.runtime.MutableState<Object> m = (androidx.compose.runtime.MutableState<Object>) (Object) androidx.compose.runtime.StateKt.mutableStateOf(A2.c_2.Idle,
                androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }
}
