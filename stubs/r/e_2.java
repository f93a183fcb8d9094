// Stand-in: an obfuscated facade of Compose animation's specs: q(stiffness, visibilityThreshold, mask) = spring$default.
package r;

public final class e_2 {
    public static W_2 q(float stiffness, Object visibilityThreshold, int mask) {
        return new W_2() {
            @Override
            public String toString() { return "spring(" + stiffness + ")"; }
        };
    }
}
