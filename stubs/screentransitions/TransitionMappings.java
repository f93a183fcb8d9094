// Stand-in: the switch map of Voyager's SlideTransition over StackEvent (Pop is case 1).
package screentransitions;

public final class TransitionMappings {
    public static final int[] transitionTypeCases = new int[transition.TransitionPhase.values().length];

    static {
        transitionTypeCases[transition.TransitionPhase.Pop.ordinal()] = 1;
    }
}
