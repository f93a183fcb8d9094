// Stand-in: Compose animation's AnimatedContentScope under a decompiled name (its AnimatedVisibilityScope).
package animation;

public final class AnimatedContentScope {
    public final AnimatedVisibilityScope visibilityScope;

    public AnimatedContentScope(Object state) {
        visibilityScope = new AnimatedVisibilityScope(state);
    }
}
