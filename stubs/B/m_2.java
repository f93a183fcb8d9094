// Stand-in: an R8-merged class of Compose foundation; kind 1 is the lazy list's LazyLayoutSemanticState.
package B;

public final class m_2 implements A.n0_2 {
    public m_2(y.v_2 state, boolean reverseLayout, int kind) {
    }
}
