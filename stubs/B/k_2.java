// Stand-in: an R8-merged Function0 class (by kind) of Compose foundation; kind 12 makes the lazy list's item provider.
package B;

public final class k_2 implements A5.a_2 {
    private final androidx.compose.runtime.State<?> content;

    public k_2(androidx.compose.runtime.State<?> content, y.v_2 state, y.c_2 scope, int kind) { this.content = content; }

    @Override
    public Object a() { return content.getValue(); }
}
