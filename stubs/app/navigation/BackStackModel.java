// Stand-in: a Voyager navigator as its transition reads it, under a decompiled name: its screens, its transition's
// state and what it does with a screen that left.
package app.navigation;

public abstract class BackStackModel {
    public final app.navigation.transition.TransitionStateHolder transitionState = new app.navigation.transition.TransitionStateHolder();

    public abstract Iterable entries();

    public abstract void onEntryRemoved(cafe.adriel.voyager.core.screen.Screen entry);
}
