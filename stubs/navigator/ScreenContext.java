// Stand-in: a name of Voyager's Navigator: its last event (navigator.lastEvent); stack.ScreenStack extends it.
package navigator;

import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.Navigator;
import java.util.List;

public class ScreenContext extends Navigator {
    public final transition.TransitionController transitionController = new transition.TransitionController();
    public final ScreenContext navigator = this;
    public final Object lastEvent = transitionController.phase;

    public ScreenContext(List<Screen> screens, Navigator parent) {
        super(screens, parent);
    }
}
