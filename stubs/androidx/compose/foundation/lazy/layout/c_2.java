// Stand-in: an obfuscated facade of Compose foundation's lazy layout: a = lazyLayoutSemantics (no semantics are kept here).
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    public static f0.q_2 a(f0.q_2 modifier, F5.r_2 itemProvider, A.n0_2 state, u.X_2 orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier;
    }
}
