// Stand-in: the obfuscated name of Compose foundation's LazyList restart lambda (kept by the restart scope only).
package y;

public final class j_2 {
    public j_2(f0.q_2 modifier, v_2 state, x.c0_2 contentPadding, boolean reverseLayout, boolean isVertical, u.U_2 flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, f0.c_2 horizontalAlignment, x.h verticalArrangement,
            f0.h verticalAlignment, x.f_2 horizontalArrangement, A5.k_2 content, int changed, int changed1, int defaults) {
    }
}
