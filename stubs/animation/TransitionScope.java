// Stand-in: Compose animation's AnimatedContentTransitionScope under a decompiled name.
package animation;

public interface TransitionScope {
}
