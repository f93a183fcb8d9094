// Stand-in: Voyager's StackEvent (the navigator's last event) under a decompiled name.
package transition;

public enum TransitionPhase implements screens.TransitionType {
    Push, Replace, Pop, Idle
}
