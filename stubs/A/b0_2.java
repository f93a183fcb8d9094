// Stand-in: an R8-merged Function0 class (by kind) of Compose foundation; kind 10 reads the lazy list's latest content.
package A;

public final class b0_2 implements A5.a_2 {
    private final androidx.compose.runtime.State<?> state;

    public b0_2(androidx.compose.runtime.State<?> state, int kind) { this.state = state; }

    @Override
    public Object a() { return state.getValue(); }
}
