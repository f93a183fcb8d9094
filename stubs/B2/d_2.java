// Stand-in: the obfuscated name of Voyager's Navigator; the navigators made here are of this class. The code
// also hands it on as an events.EventSink, whose send pushes the screen it is given.
package B2;

import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.Navigator;
import java.util.List;

public class d_2 extends Navigator implements events.EventSink {
    public d_2(List<? extends Screen> screens, Navigator parent) {
        super((List<Screen>) screens, parent);
    }

    @Override
    public void send(Object screen) {
        push((Screen) screen);
    }
}
