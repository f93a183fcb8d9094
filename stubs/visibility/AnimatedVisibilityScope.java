// Stand-in: Compose animation's AnimatedVisibilityScope under a decompiled name; VisibilityScope extends it.
package visibility;

public interface AnimatedVisibilityScope {
}
