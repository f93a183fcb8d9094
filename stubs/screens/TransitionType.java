// Stand-in: Voyager's StackEvent under a decompiled name; transition.TransitionPhase implements it.
package screens;

public interface TransitionType {
    int ordinal();
}
