// Stand-in: a material3 slot layout under a decompiled name; its body is lost with the decompiled code (only
// ComposableWrapper, its restart lambda, remains) and nothing calls it: it draws nothing.
package app.compose.ui;

public final class SlotLayout {
    public static void layout(A5.n_2 content, b0.a_2 first, b0.a_2 second, b0.a_2 third, b0.a_2 fourth, b0.a_2 fifth,
            b0.a_2 sixth, boolean enabled, float elevation, b0.a_2 seventh, b0.a_2 eighth, x.c0_2 insets, T.p_2 composer,
            int changed, int changed1) {
    }
}
