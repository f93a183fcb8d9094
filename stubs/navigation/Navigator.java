// Stand-in: a name of Voyager's Navigator in the decompiled code (push, pop, popAll); the navigators made here implement it.
package navigation;

import cafe.adriel.voyager.core.screen.Screen;

public interface Navigator {
    void push(Screen screen);

    boolean pop();

    void popAll();

    /** The screens on the stack (Voyager's items), as every navigator made here has them. */
    default java.util.List<Screen> getItems() {
        return ((cafe.adriel.voyager.navigator.Navigator) this).getItems();
    }

    default Screen getLastItem() {
        return ((cafe.adriel.voyager.navigator.Navigator) this).getLastItem();
    }
}
