// Stand-in: the obfuscated name of Voyager's Navigator; the navigators made here are of this class.
package B2;

import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.Navigator;
import java.util.List;

public class d_2 extends Navigator {
    public d_2(List<? extends Screen> screens, Navigator parent) {
        super((List<Screen>) screens, parent);
    }
}
