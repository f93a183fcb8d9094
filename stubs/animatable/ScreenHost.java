// Stand-in: Compose animation's FiniteAnimationSpec under a decompiled name (only referenced).
package animatable;

public interface ScreenHost {
}
