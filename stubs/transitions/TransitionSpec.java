// Stand-in: Voyager's ScreenTransition (the enter / exit animation of screens) under a decompiled name: kept, not run.
package transitions;

public interface TransitionSpec {
}
