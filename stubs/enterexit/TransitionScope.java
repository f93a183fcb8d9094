// Stand-in: Compose animation's AnimatedContentTransitionScope under a decompiled name; animation.TransitionRegistry implements it.
package enterexit;

public interface TransitionScope {
}
