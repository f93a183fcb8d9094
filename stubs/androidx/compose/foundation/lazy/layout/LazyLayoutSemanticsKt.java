// Stand-in: Compose foundation's Modifier.lazyLayoutSemantics (no semantics are kept here).
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutSemanticsKt {
    public static f0.q_2 lazyLayoutSemantics(f0.q_2 modifier, F5.r_2 itemProvider, A.n0_2 state, u.X_2 orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier;
    }
}
