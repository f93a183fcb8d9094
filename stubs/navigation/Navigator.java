// Stand-in: a name of Voyager's Navigator in the decompiled code (push, pop, popAll); the navigators made here implement it.
package navigation;

import cafe.adriel.voyager.core.screen.Screen;

public interface Navigator {
    void push(Screen screen);

    boolean pop();

    void popAll();
}
