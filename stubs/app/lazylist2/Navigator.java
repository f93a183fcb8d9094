// Stand-in: a name of Voyager's Navigator in the decompiled code (the receipt screens' back arrow pops it);
// B2.d_2, the navigator made here, implements it.
package app.lazylist2;

public interface Navigator extends navigation.Navigator {
    /** Voyager's stateHolder: the screens' saveable state holder (nothing outlives the process here, so one serves all). */
    saveable.SaveableStateHolder stateHolder = new saveable.SaveableStateHolder();

    /** Voyager's saveableState(key, screen, content): the content composed under the screen's key and [key]. */
    default void saveableState(String key, cafe.adriel.voyager.core.screen.Screen screen, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        new SaveableContentHost.StateHolder().provide(screen.getKey() + ":" + key, content, composer, 0);
    }
}
