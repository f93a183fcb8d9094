// Stand-in: an obfuscated, R8-merged placement lambda; kind 1 (material3's progress indicators, whose semantics
// bounds grow by offset above and below): places the placeable offset up.
package G3;

public final class e_2 implements A5.k_2 {
    private final C0.T_2 placeable;
    private final int offset;

    public e_2(C0.T_2 placeable, int offset, int kind) {
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public Object k(Object scope) {
        C0.S_2.f((C0.S_2) scope, placeable, 0, -offset);
        return kotlin.Unit.INSTANCE;
    }
}
