// Stand-in: the obfuscated name of Compose animation's FiniteAnimationSpec.
package r;

public interface W_2 {
}
