// Stand-in: Compose's FiniteAnimationSpec (SlideTransition's animationSpec) under a decompiled name: kept, not run.
package scroll;

public interface ScrollConfig {
}
