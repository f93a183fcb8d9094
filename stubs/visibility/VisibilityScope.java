// Stand-in: a name of Compose animation's AnimatedVisibilityScope in the decompiled code.
package visibility;

public interface VisibilityScope extends AnimatedVisibilityScope {
    VisibilityScope INSTANCE = new VisibilityScope() { };
}
