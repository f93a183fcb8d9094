// Stand-in: the transition statuses in which no screen is moving, under a decompiled name.
package app.navigation.states;

import app.navigation.transition.TransitionStatus;

public final class TransitionSets {
    public static final java.util.Set<TransitionStatus> settledStates = java.util.EnumSet.of(TransitionStatus.Idle, TransitionStatus.Finished);
}
